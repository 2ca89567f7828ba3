/*
 * Holds a code, its option strings and an Int marking the correct option.
 */
package xyz.valnelix.uzbekistanaccountingcode.model

data class QuizModel(
    val code: CodeModel,
    val options: List<@JvmSuppressWildcards String>,
    val correct: Int
)
