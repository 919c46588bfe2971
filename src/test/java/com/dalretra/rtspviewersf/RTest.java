/*
 * Reads every nested class of R by reflection and checks each static int id against one numbering
 * rule, sharing allIds and typeOwners across classes so duplicates and type-byte clashes between
 * classes are caught.
 */
package com.dalretra.rtspviewersf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    // An id is 0xPPTTEEEE: package byte, type byte, entry number.
    @Test
    public void idsFollowPackageTypeEntryRule() throws IllegalAccessException {
        Set<Integer> allIds = new HashSet<Integer>();
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            List<Integer> entries = new ArrayList<Integer>();
            Set<Integer> typeBytes = new HashSet<Integer>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertTrue(name + " duplicates another id", allIds.add(id));
                // For 0x7f030002 the type byte is 0x03 and the entry is 2.
                typeBytes.add((id >> 16) & 0xff);
                entries.add(id & 0xffff);
            }
            // A class without fields claims no type byte and has no entries to check.
            if (entries.isEmpty()) {
                continue;
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
            // put returns the earlier owner of this type byte, so null means no other class used
            // it.
            String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
            assertEquals(type.getSimpleName() + " shares its type byte", null, other);
            // Ids are unique, so entries within one class are distinct, and n entries must be
            // exactly 0 to n-1; entries 0 and 2 fail on entry 1.
            for (int entry = 0; entry < entries.size(); entry++) {
                assertTrue(type.getSimpleName() + " lacks entry " + entry, entries.contains(entry));
            }
        }
    }
}
