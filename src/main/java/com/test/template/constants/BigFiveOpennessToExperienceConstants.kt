/*
 * Defines the content of an openness-to-experience questionnaire, from title through resources,
 * with a computed top score.
 */
package com.test.template.constants

class BigFiveOpennessToExperienceConstants {
    val title = "Openness to Experience Test"
    val description = "Openness, as you usually are."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I enjoy new ideas.", "I have a vivid imagination.", "I love art.")
    val numberOfQuestions = questions.size
    /**
     * Three choices, so the top one adds 2 to maxScore per question.
     */
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * 3 × 2 = 6.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more openness."
    val interpretationlong = "Over half the maximum suggests a curious style; under half, a practical style."
    val nextsteps = "Use your style well."
    val resources = "A psychologist."
}
