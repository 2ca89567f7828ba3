/*
 * Stores scores in the table score; an id of 0 lets Room generate the key, and timestamp defaults
 * to the object's creation time.
 */
package xyz.valnelix.uzbekistanaccountingcode.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "score")
data class ScoreModel(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val score: Long = 0L,
    val timestamp: Date = Date()
)
