/*
 * Uses reflection to walk every nested class of R and every static int field in it, checking each
 * id's package byte, type byte and uniqueness in one pass.
 */
package com.google.accompanist.drawablepainter;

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
  /** Ids are 0xPPTTEEEE: package 0x7f, one type byte per nested class, no id twice. */
  @Test
  public void idsFollowThePackageTypeEntryRule() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Stays null until the class's first field, whose type byte then binds every later field.
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Bits 16–23: for example, 0x7f0b0003 yields 0x0b.
        int idType = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          // put returns the previous owner, so a non-null result means two nested classes claim
          // one type byte.
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(name + " shares its type byte with " + owner, owner);
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Classes without fields register no type byte.
    assertEquals(4, typeOwners.size());
  }
}
