/*
 * Room entity for one code row, keyed by order, with a type that may be null.
 */
package xyz.valnelix.uzbekistanaccountingcode.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A single composite index covers name_uz first, then name_ru.
 */
@Entity(indices = [Index(value = ["name_uz", "name_ru"])])
data class CodeModel(
    @PrimaryKey val order: Int = 0,
    val id: String = "",
    @ColumnInfo(name = "name_uz") val nameUz: String = "",
    @ColumnInfo(name = "name_ru") val nameRu: String = "",
    val type: Int? = null
)
