/*
 * Checks ResourceIds with one known lookup, then uses reflection to check that every public int[]
 * field is strictly ascending and that there are exactly 140 such arrays.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void indexConstantLooksUpAttributeId() {
        assertEquals(2130968819, ResourceIds.ATTRS_005[ResourceIds.CONST_005]);
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            // getFields returns only public fields, and any field that is not an int[] is skipped.
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The strict comparison also fails on duplicate neighbouring ids.
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
        }
        // The fixed count fails if an array is added, removed or made non-public.
        assertEquals(140, arrays);
    }
}
