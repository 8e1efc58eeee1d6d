/*
 * Holds the texts, three questions on food, weight and shape, frequency scale and advice of an
 * eating disorder screening test.
 */
package com.test.template.constants

class EatingDisorderConstants {
    val title = "Eating Disorder Test"
    val description = "Concern with food, weight and shape over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I feared losing control of eating.", "My weight set my self-worth.", "I ate in secret.")
    /**
     * Equals questions.size, 3 here, and is read by maxScore below.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * Top total: 3 × 3 = 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more eating concerns."
    val interpretationlong = "Over half the maximum suggests eating concerns worth a doctor's view; under half, few eating concerns."
    val nextsteps = "Talk to a doctor about eating."
    val resources = "A doctor or an eating disorder helpline."
}
