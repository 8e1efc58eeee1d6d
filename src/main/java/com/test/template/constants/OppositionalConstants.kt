/*
 * Stores the parent-report texts, three defiance questions, frequency scale and advice of a child
 * defiance screening test.
 */
package com.test.template.constants

class OppositionalConstants {
    val title = "Oppositional Defiance Test"
    val description = "A parent on their child's defiance over the past six months."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("My child argues with adults.", "My child defies rules.", "My child is quick to anger.")
    /**
     * Placed after questions so its size is available; here 3.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * 3 × (4 − 1) = 9; with a fifth choice it would be 12.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more defiance."
    val interpretationlong = "Over half the maximum suggests defiance worth a doctor's view; under half, usual defiance."
    val nextsteps = "Ask your child's doctor."
    val resources = "A paediatrician or parenting course."
}
