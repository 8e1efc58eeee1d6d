/*
 * Holds the parent-report texts, three statements about a child and the agreement scale of a
 * childhood autism screening test.
 */
package com.test.template.constants

class AutismChildConstants {
    val title = "Autism Test for Children"
    val description = "A parent on their child's autistic traits so far."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("My child avoids eye contact.", "My child repeats the same play.", "Small changes upset my child.")
    val numberOfQuestions = questions.size
    /**
     * A fresh three-item array each call, so callers cannot change the scale others see.
     */
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * At most 6: 3 statements × 2 points.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more autistic traits."
    val interpretationlong = "Over half the maximum suggests traits worth an assessment; under half, few such traits."
    val nextsteps = "Ask your child's doctor."
    val resources = "A paediatrician."
}
