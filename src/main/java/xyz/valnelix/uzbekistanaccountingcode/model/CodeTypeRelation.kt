/*
 * Pairs a code with the TypeModel whose id matches its type, or null when none matches.
 */
package xyz.valnelix.uzbekistanaccountingcode.model

import androidx.room.Embedded
import androidx.room.Relation

data class CodeTypeRelation(
    @Embedded val code: CodeModel,
    @Relation(
        parentColumn = "type",
        entityColumn = "id"
    ) val type: TypeModel?
)
