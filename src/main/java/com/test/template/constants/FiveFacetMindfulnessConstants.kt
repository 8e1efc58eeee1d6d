/*
 * Provides the texts, three awareness statements, agreement scale and advice of a short
 * mindfulness questionnaire.
 */
package com.test.template.constants

class FiveFacetMindfulnessConstants {
    val title = "Mindfulness Test"
    val description = "Mindfulness in daily life, as you usually are."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I notice my body.", "I can name my feelings.", "I watch thoughts without judging.")
    /**
     * Declared after questions so the array exists when its size is read.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * 3 × (3 − 1) = 6.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more mindfulness."
    val interpretationlong = "Over half the maximum suggests good mindfulness; under half, room to grow."
    val nextsteps = "Practise daily."
    val resources = "A mindfulness course."
}
