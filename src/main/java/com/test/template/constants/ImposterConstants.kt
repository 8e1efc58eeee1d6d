/*
 * Stores the texts, three statements about deserved success, agreement scale and advice of an
 * impostor feelings questionnaire.
 */
package com.test.template.constants

class ImposterConstants {
    val title = "Impostor Feelings Test"
    val description = "Feeling your success is undeserved, as you usually are."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I fear being found out.", "I credit my success to luck.", "Praise makes me uneasy.")
    val numberOfQuestions = questions.size
    /**
     * Three choices; the top one counts 2 in maxScore.
     */
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * Highest total possible: 3 × 2 = 6.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more impostor feelings."
    val interpretationlong = "Over half the maximum suggests strong feelings; under half, few feelings."
    val nextsteps = "List what you achieved."
    val resources = "A mentor or counsellor."
}
