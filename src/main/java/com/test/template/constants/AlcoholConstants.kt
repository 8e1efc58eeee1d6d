/*
 * Supplies the title, notes, three drinking questions, answer scale and result texts of an alcohol
 * screening test.
 */
package com.test.template.constants

class AlcoholConstants {
    val title = "Alcohol Use Test"
    val description = "Your drinking over the past year."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I drank more than I meant to.", "I felt I should cut down.", "Drinking kept me from duties.")
    val numberOfQuestions = questions.size
    /**
     * Builds a new array on every call rather than sharing one.
     */
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * With 3 questions and 4 choices: 3 × (4 − 1) = 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more risky drinking."
    val interpretationlong = "Over half the maximum suggests risky drinking; under half, lower risk."
    val nextsteps = "Talk to a doctor."
    val resources = "A doctor or a support group."
}
