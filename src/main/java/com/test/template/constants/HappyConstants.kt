/*
 * Defines the texts, three contentment statements, agreement scale and advice of a happiness
 * questionnaire.
 */
package com.test.template.constants

class HappyConstants {
    val title = "Happiness Test"
    val description = "How happy you have felt over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I am content with my life.", "I look forward to each day.", "I often laugh.")
    /**
     * 3 here, taken from the array rather than written out.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * 3 × (3 − 1) = 6, with each statement worth up to 2.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more happiness."
    val interpretationlong = "Over half the maximum suggests good happiness; under half, room to grow."
    val nextsteps = "Friends, gratitude and exercise help."
    val resources = "A counsellor or friends."
}
