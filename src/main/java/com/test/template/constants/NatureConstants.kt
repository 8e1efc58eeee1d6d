/*
 * Supplies the texts, three statements on closeness to nature, agreement scale and advice of a
 * nature connection questionnaire.
 */
package com.test.template.constants

class NatureConstants {
    val title = "Nature Connection Test"
    val description = "Your bond with nature, as you usually are."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I feel part of nature.", "I notice nature around me.", "Time outdoors restores me.")
    val numberOfQuestions = questions.size
    /**
     * Three levels; maxScore uses only the count.
     */
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * 3 × 2 = 6 points.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more nature connection."
    val interpretationlong = "Over half the maximum suggests a strong bond; under half, a weaker bond."
    val nextsteps = "Go outdoors each week."
    val resources = "A nature club."
}
