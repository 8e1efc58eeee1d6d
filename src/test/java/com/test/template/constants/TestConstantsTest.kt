/*
 * Checks that a TestConstants built with no arguments returns the procrastination set for all
 * twelve lookups: ten plain values, then two arrays. It also checks that maxScore agrees with the
 * formula applied to TestConstants' own arrays.
 */
package com.test.template.constants

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class TestConstantsTest {

    @Test
    fun slot43GivesProcrastinationInAllTwelveLookups() {
        val test = TestConstants()
        val expected = ProcrastinationConstants()
        assertEquals("Procrastination Test", test.title)
        // Comparing all ten values as one list makes a single failure show every mismatch side by
        // side.
        assertEquals(
            listOf(expected.title, expected.description, expected.disclaimer, expected.citation, expected.numberOfQuestions,
                expected.maxScore, expected.interpretationshort, expected.interpretationlong, expected.nextsteps, expected.resources),
            listOf(test.title, test.description, test.disclaimer, test.citation, test.numberOfQuestions,
                test.maxScore, test.interpretationshort, test.interpretationlong, test.nextsteps, test.resources))
        // assertEquals on arrays compares identity, so the arrays are compared element by element
        // instead.
        assertArrayEquals(expected.questions, test.questions)
        assertArrayEquals(expected.answers(), test.answerChoices)
        // With 3 questions and 4 choices this works out to 3 × 3 = 9.
        assertEquals(test.questions.size * (test.answerChoices.size - 1), test.maxScore)
    }
}
