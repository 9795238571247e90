package com.zenredor.sirix.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void serverProjectIdIsBuiltOnLoad() {
        // Checks its shape only: its text is not compared or printed.
        String id = BuildConfig.SERVER_PROJECT_ID;
        assertEquals(13, id.length());
        assertTrue(id.chars().allMatch(c -> c >= 0x20 && c < 0x7f));
    }
}
