/*
 * Supplies the header texts, three high-mood questions, frequency scale and follow-up wording of a
 * bipolar screening test.
 */
package com.test.template.constants

class BipolarConstants {
    val title = "Bipolar Test"
    val description = "Spells of unusually high mood and energy in your life."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I had days of high energy, little sleep.", "My thoughts raced.", "I took unusual risks.")
    val numberOfQuestions = questions.size
    /**
     * Four choices, the last worth 3 toward maxScore.
     */
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * 3 × 3 = 9, so half the maximum, as the long text puts it, is 4.5.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more mood swings."
    val interpretationlong = "Over half the maximum suggests mood swings worth a doctor's view; under half, few mood swings."
    val nextsteps = "Show these answers to a doctor."
    val resources = "A doctor or a psychiatrist."
}
