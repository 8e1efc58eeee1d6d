/*
 * Holds the texts, three questions on intrusive thoughts and rituals, frequency scale and advice
 * of an OCD screening test.
 */
package com.test.template.constants

class OCDConstants {
    val title = "OCD Test"
    val description = "Unwanted thoughts and repeated acts over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("Unwanted thoughts kept returning.", "I felt driven to check or clean.", "Rituals took up my time.")
    val numberOfQuestions = questions.size
    /**
     * Four frequency steps, the last adding 3 per question to maxScore.
     */
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * 3 × 3 = 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more obsessions and compulsions."
    val interpretationlong = "Over half the maximum suggests symptoms worth a doctor's view; under half, few symptoms."
    val nextsteps = "Exposure therapy can help."
    val resources = "A doctor or a therapist."
}
