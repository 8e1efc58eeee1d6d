/*
 * Holds the wording of a three-statement questionnaire on unusual experiences, its four answer
 * choices and its result texts, and derives the top score from the counts.
 */
package com.test.template.constants

class PsychosisConstants {
    val title = "Psychosis Test"
    val description = "Unusual experiences over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I heard things others did not.", "My thoughts felt not my own.", "I felt watched.")
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * Three statements times (4 − 1) gives 9. Adding a statement raises it to 12 with no other
     * change.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more unusual experiences."
    val interpretationlong = "Over half the maximum suggests signs to show a doctor soon; under half, few such signs."
    val nextsteps = "See a doctor soon."
    val resources = "A doctor or a crisis line."
}
