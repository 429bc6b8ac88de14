/*
 * Checks the generated resource classes by reflection. The first test requires every CardView_
 * field in R.styleable to be a distinct index into the CardView array that holds that attribute's
 * id, covering the whole array in ascending order. The second requires each listed class to use
 * top byte 0x7f and its own single type byte.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttrIds() throws Exception {
        int[] array = R.styleable.CardView;
        Set<Integer> picked = new HashSet<>();
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            // The two android_ attributes are checked against fixed literal ids rather than an
            // R.attr field.
            int id = attr.equals("android_minWidth") ? 16843071
                    : attr.equals("android_minHeight") ? 16843072
                    : R.attr.class.getField(attr).getInt(null);
            int index = field.getInt(null);
            assertEquals(name, id, array[index]);
            // add returns false for an index already claimed by another field.
            assertTrue(name, picked.add(index));
        }
        assertEquals(array.length, picked.size());
        for (int i = 1; i < array.length; i++) {
            assertTrue("ascending at " + i, array[i - 1] < array[i]);
        }
    }

    @Test
    public void idsOfEachTypeShareAppPackageAndOneTypeByte() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : new Class<?>[]{R.attr.class, R.color.class, R.dimen.class, R.style.class}) {
            Set<Integer> ofType = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Takes bits 16 to 23; for example, 0x7f010005 gives 0x01.
                ofType.add(id >>> 16 & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, ofType.size());
            assertTrue(type.getSimpleName(), typeBytes.addAll(ofType));
        }
    }
}
