/*
 * Prints three group ids as zero-padded eight-digit hex and one attribute id read from ATTRS_005
 * at position CONST_005.
 */
package example;

import app.ids.FifthIdGroup;
import app.ids.FirstIdGroup;
import app.ids.FourthIdGroup;
import app.resources.ResourceIds;

/** Reads a few group ids and looks up one attribute id through an index constant. */
public final class Example {
    public static void main(String[] args) {
        System.out.printf("FirstIdGroup.firstId   = 0x%08x%n", FirstIdGroup.firstId);
        System.out.printf("FourthIdGroup.fourthId = 0x%08x%n", FourthIdGroup.fourthId);
        System.out.printf("FifthIdGroup.thirdId   = 0x%08x%n", FifthIdGroup.thirdId);
        // Indexing the array throws ArrayIndexOutOfBoundsException if CONST_005 falls outside
        // ATTRS_005.
        System.out.println("ATTRS_005[CONST_005]   = " + ResourceIds.ATTRS_005[ResourceIds.CONST_005]);
    }
}
