/*
 * Checks the fixed contents of Questions2 and Questions3 by comparing whole rows: question, four
 * choices and correct answer. The item helper is overloaded once per bank class, and out-of-range
 * lookups pin each bank's size.
 */
package com.galtevan.sciencequize41;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class QuestionsTest {

    private static List<String> item(Questions2 bank, int i) {
        return Arrays.asList(bank.getQuestion(i), bank.getChoise1(i), bank.getChoise2(i),
                bank.getChoise3(i), bank.getChoise4(i), bank.getCorrectAnswer(i));
    }

    private static List<String> item(Questions3 bank, int i) {
        return Arrays.asList(bank.getQuestion(i), bank.getChoise1(i), bank.getChoise2(i),
                bank.getChoise3(i), bank.getChoise4(i), bank.getCorrectAnswer(i));
    }

    @Test
    public void bank2GivesItsFortyItemsAndNoOther() {
        Questions2 bank = new Questions2();
        assertEquals(Arrays.asList("Light is", "takes up space", "is made up of matter",
                "is a form of energy", "has a magentic force", "is a form of energy"), item(bank, 0));
        // True/false rows hold Right and Wrong as choices 1 and 3 with empty choices 2 and 4, and
        // the answer is one of those two words.
        assertEquals(Arrays.asList("The moon is a source of light", "Right", "", "Wrong", "", "Wrong"),
                item(bank, 25));
        // Index 40 throws, so bank 2 has exactly 40 rows, 0 to 39.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> bank.getQuestion(40));
    }

    @Test
    public void bank3GivesItsItemsAndRepeatsBank2From91() {
        Questions3 bank = new Questions3();
        assertEquals(Arrays.asList("Camouflage means that the animal",
                "can be seen easily among its surrounding", "is hard to be seen among its surrounding",
                "is easily to be seen by its preys", "can be seen easily by its predators",
                "is hard to be seen among its surrounding"), item(bank, 0));
        assertEquals(Arrays.asList("Exhaled air is loaded with oxygen", "Right", "", "Wrong", "", "Wrong"),
                item(bank, 90));
        assertEquals("Wrong", bank.getCorrectAnswer(62));
        assertEquals("Right", bank.getCorrectAnswer(78));
        Questions2 bank2 = new Questions2();
        // Rows 91 to 130 of bank 3 equal bank 2's rows 0 to 39 in order; with index 131 throwing,
        // bank 3 has 131 rows.
        for (int k = 0; k < 40; k++) {
            assertEquals(item(bank2, k), item(bank, k + 91));
        }
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> bank.getQuestion(131));
    }
}
