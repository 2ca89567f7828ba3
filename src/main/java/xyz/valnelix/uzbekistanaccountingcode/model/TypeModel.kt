/*
 * Room entity of types keyed by id, which CodeModel.type refers to through CodeTypeRelation, with
 * two code strings.
 */
package xyz.valnelix.uzbekistanaccountingcode.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TypeModel(
    @PrimaryKey val id: Int = 0,
    @ColumnInfo(name = "code_uz") val codeUz: String = "",
    @ColumnInfo(name = "code_ru") val codeRu: String = ""
)
