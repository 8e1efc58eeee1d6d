/*
 * Defines the texts, three statements about the unknown, agreement scale and advice of an
 * intolerance-of-uncertainty questionnaire.
 */
package com.test.template.constants

class IntoleranceOfUncertaintyConstants {
    val title = "Intolerance of Uncertainty Test"
    val description = "Distress at the unknown, as you usually are."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("Not knowing upsets me.", "I must know in advance.", "Doubt stops me acting.")
    /**
     * Counts the three statements; keep it below questions so the array is set when read.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * 3 × 2 = 6.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more intolerance."
    val interpretationlong = "Over half the maximum suggests strong distress; under half, ease with doubt."
    val nextsteps = "A CBT therapist can help."
    val resources = "A CBT therapist."
}
