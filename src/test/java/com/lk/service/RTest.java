/*
 * Checks R's constants by reflection: each public nested class except styleable must hold ids with
 * package byte 0x7f and a 16-bit prefix shared within the class, unique across classes and
 * unrepeated; another test checks a styleable index against its attr id.
 */
package com.lk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /** Each type's ids carry the package byte 0x7f, share one prefix of their own, and never repeat. */
    @Test
    public void idsOfEachTypeShareOneOwnPrefixAndAreUnique() throws IllegalAccessException {
        // Maps each prefix to the first type that took it, so a later type with the same prefix
        // fails.
        Map<Integer, String> typeOfPrefix = new HashMap<Integer, String>();
        int types = 0;
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue; // holds attr arrays and indexes, not ids
            }
            types++;
            Integer prefix = null;
            Set<Integer> seen = new HashSet<Integer>();
            for (Field field : type.getFields()) {
                // Fields are static, so the target is null.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
                if (prefix == null) {
                    // The first field fixes the type's prefix: for id 0x7f040012 it is 0x7f040000.
                    prefix = id & 0xffff0000;
                    // put returns the earlier type's name when the prefix is already taken, which
                    // fails assertNull.
                    assertNull(name + " shares its prefix with another type", typeOfPrefix.put(prefix, type.getSimpleName()));
                }
                assertEquals(name + " has another prefix than its type", prefix.intValue(), id & 0xffff0000);
                assertTrue(name + " repeats another id of its type", seen.add(id));
            }
        }
        // Nine id types besides styleable are expected, so adding or dropping one changes this
        // count.
        assertEquals(9, types);
    }

    @Test
    public void styleableIndexGivesItsAttr() {
        assertEquals(R.attr.auto_play, R.styleable.sobot_PowerImageView[R.styleable.sobot_PowerImageView_auto_play]);
    }
}
