/*
 * Defines the texts, three acceptance statements, agreement scale and advice of a need-to-belong
 * questionnaire.
 */
package com.test.template.constants

class NeedToBelongConstants {
    val title = "Need to Belong Test"
    val description = "Need for acceptance, as you usually are."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I need to be accepted.", "Being left out hurts me.", "I want to be wanted.")
    /**
     * Read from the array after it is built, since initializers run top to bottom.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * 3 × 2 = 6.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more need to belong."
    val interpretationlong = "Over half the maximum suggests a strong need; under half, a milder need."
    val nextsteps = "Build a few close ties."
    val resources = "Friends or a counsellor."
}
