/*
 * adds passes, and failsOnPurpose always fails, because 2 + 2 is not 5.
 */
package demo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DemoTest {
    @Test
    void adds() {
        assertEquals(4, 2 + 2);
    }

    @Test
    void failsOnPurpose() {
        assertEquals(5, 2 + 2);
    }
}
