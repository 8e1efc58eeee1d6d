/*
 * Holds the wording of a three-statement social anxiety questionnaire, its four answer choices and
 * its result texts, and derives the top score from the counts.
 */
package com.test.template.constants

class SocialAnxietyConstants {
    val title = "Social Anxiety Test"
    val description = "Fear of social situations over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I feared being judged.", "I avoided parties or speaking up.", "I shook or blushed with others.")
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * Three statements times (4 − 1) gives 9. A fifth answer choice would raise it to 3 × 4 = 12.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more social anxiety."
    val interpretationlong = "Over half the maximum suggests social fear that limits you; under half, usual social unease."
    val nextsteps = "A CBT therapist can help."
    val resources = "A doctor or a CBT therapist."
}
