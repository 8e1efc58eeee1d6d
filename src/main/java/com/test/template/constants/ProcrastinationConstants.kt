/*
 * Holds the wording of a three-statement procrastination questionnaire, its four answer choices
 * and its result texts. TestConstantsTest expects a default TestConstants to give back every one
 * of these values.
 */
package com.test.template.constants

class ProcrastinationConstants {
    val title = "Procrastination Test"
    val description = "How often you put off tasks, over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I delay tasks until the last minute.", "I start later than I planned.", "I do easy things first.")
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * Three statements times (4 − 1) gives 9, the maximum MainActivityTest expects to see in the
     * "Your score" line.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more procrastination."
    val interpretationlong = "Over half the maximum suggests costly delay; under half, little delay."
    val nextsteps = "Split tasks and set deadlines."
    val resources = "A coach or counsellor."
}
