/*
 * Supplies the texts, three trait statements and three-point agreement scale of an adult autism
 * screening test.
 */
package com.test.template.constants

class AutismAdultConstants {
    val title = "Autism Test for Adults"
    val description = "Autistic traits in your life since childhood."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("Small talk is hard for me.", "Changes of routine upset me.", "Noise or light bothers me.")
    /**
     * Tracks the array, so questions can be added without touching any count.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * Highest possible total: 3 × (3 − 1) = 6, each statement scoring up to 2.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more autistic traits."
    val interpretationlong = "Over half the maximum suggests traits worth an assessment; under half, few such traits."
    val nextsteps = "Ask a doctor about an assessment."
    val resources = "A doctor or a psychologist."
}
