/*
 * Checks the int id constants of the group classes in three ways. Some ids must equal exact
 * values. Ids in the fifth and fourth groups must rise by a fixed step. Ids in the second and
 * third groups must share their upper 16 bits and must not repeat. The helpers take ids as varargs
 * in the order given, so the step check depends on passing them from first to fourth.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class IdGroupsTest {

    @Test
    public void groupIdsReadAsDocumented() {
        assertEquals(0x7f0a0003, FifthIdGroup.firstId);
        assertEquals(0x7f0a0006, FifthIdGroup.fourthId);
        assertEquals(0x7f070052, FourthIdGroup.firstId);
        assertEquals(0x7f070058, FourthIdGroup.fourthId);
    }

    @Test
    public void fifthGroupIsConsecutiveAndFourthStepsByTwo() {
        assertSteps(1, FifthIdGroup.firstId, FifthIdGroup.secondId, FifthIdGroup.thirdId, FifthIdGroup.fourthId);
        // For example, 0x7f070052 plus three steps of 2 gives 0x7f070058, which agrees with the
        // exact values asserted above.
        assertSteps(2, FourthIdGroup.firstId, FourthIdGroup.secondId, FourthIdGroup.thirdId, FourthIdGroup.fourthId);
    }

    @Test
    public void secondAndThirdGroupsShareUpperBitsWithoutRepeats() {
        assertSharedPrefixAndDistinct(0x7f04, SecondIdGroup.firstId, SecondIdGroup.secondId);
        assertSharedPrefixAndDistinct(0x7f06, ThirdIdGroup.firstId, ThirdIdGroup.secondId, ThirdIdGroup.thirdId);
    }

    /**
     * Compares each id with the one before it plus step. With fewer than two ids the loop never
     * runs and the check passes.
     */
    private static void assertSteps(int step, int... ids) {
        for (int i = 1; i < ids.length; i++) {
            assertEquals(ids[i - 1] + step, ids[i]);
        }
    }

    private static void assertSharedPrefixAndDistinct(int prefix, int... ids) {
        for (int i = 0; i < ids.length; i++) {
            // The unsigned shift keeps only the top 16 bits, so 0x7f0a0003 >>> 16 is 0x7f0a.
            assertEquals(prefix, ids[i] >>> 16);
            // Starting j at i + 1 compares each pair exactly once.
            for (int j = i + 1; j < ids.length; j++) {
                assertNotEquals(ids[i], ids[j]);
            }
        }
    }
}
