/*
 * Holds the content of an anxiety screening test: header texts, three worry items, a frequency
 * scale and result advice.
 */
package com.test.template.constants

class AnxietyConstants {
    val title = "Anxiety Test"
    val description = "Worry and nervousness over the past two weeks."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I felt nervous or on edge.", "I could not stop worrying.", "I found it hard to relax.")
    val numberOfQuestions = questions.size
    /**
     * maxScore treats the top choice as worth size − 1, here 3.
     */
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * For three items: 3 × 3 = 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more anxiety."
    val interpretationlong = "Over half the maximum suggests worry that hinders daily life; under half, usual worry."
    val nextsteps = "If worry hinders you, see a doctor."
    val resources = "A doctor or a therapist."
}
