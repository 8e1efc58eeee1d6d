/*
 * Holds the texts, three clutter questions, frequency scale and advice of a hoarding screening
 * test.
 */
package com.test.template.constants

class HoardingConstants {
    val title = "Hoarding Test"
    val description = "Saving and clutter over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("Clutter blocks my rooms.", "I can't throw things away.", "Parting with things upsets me.")
    /**
     * Relies on questions being initialized first, as Kotlin runs initializers in order.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * 3 × (4 − 1) = 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more hoarding."
    val interpretationlong = "Over half the maximum suggests hoarding that hinders life; under half, little hoarding."
    val nextsteps = "A therapist can help."
    val resources = "A doctor or a therapist."
}
