/*
 * Holds the texts, three mood statements, agreement scale and advice of a neuroticism
 * questionnaire.
 */
package com.test.template.constants

class BigFiveNeuroticismConstants {
    val title = "Neuroticism Test"
    val description = "Neuroticism, as you usually are."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I get upset easily.", "My mood changes often.", "I worry a lot.")
    /**
     * Three here; it follows the array, so adding an entry to questions updates it.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * 3 × 2 = 6.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more neuroticism."
    val interpretationlong = "Over half the maximum suggests strong emotions; under half, a calm style."
    val nextsteps = "If emotions weigh, see a therapist."
    val resources = "A psychologist."
}
