/*
 * Uses reflection to check every constant in each class nested in R: its top byte must be 0x7f,
 * and its type byte must match its class's. No two classes may share a type byte. Both maps live
 * across the whole loop, so a repeated id is caught across classes too.
 */
package com.nd.commplatform.activity1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsAnAppIdUniqueAndInItsOwnTypeRange() throws IllegalAccessException {
        Map<Integer, String> nameById = new HashMap<Integer, String>();
        Map<Integer, String> classByType = new HashMap<Integer, String>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertNotEquals(0, types.length);
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertNotEquals(type.getSimpleName(), 0, fields.length);
            // The first field fixes the expected type byte: 0x7f030002 >> 16 is 0x7f03, masked to
            // 0x03.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            for (Field field : fields) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
                // put returns the earlier name on a repeated id, so a non-null result fails.
                assertNull(name + " duplicates an id", nameById.put(id, name));
            }
            String other = classByType.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
        }
    }
}
