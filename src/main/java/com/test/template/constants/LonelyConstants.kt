/*
 * Holds the texts, three isolation questions, frequency scale and advice of a loneliness screening
 * test.
 */
package com.test.template.constants

class LonelyConstants {
    val title = "Loneliness Test"
    val description = "How lonely you have felt over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I lack people to talk to.", "I feel left out.", "I feel alone among others.")
    val numberOfQuestions = questions.size
    /**
     * Returns a fresh four-item array each time it is called.
     */
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * 3 × (4 − 1) = 9; half of that, as the long text refers to, is 4.5.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more loneliness."
    val interpretationlong = "Over half the maximum suggests strong loneliness; under half, little loneliness."
    val nextsteps = "Reach out to one person or a group."
    val resources = "A counsellor or community group."
}
