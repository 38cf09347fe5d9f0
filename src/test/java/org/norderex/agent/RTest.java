/*
 * Walks every nested class of R by reflection and checks that each int id has 0x7f as its top
 * byte, one type byte used by that class alone, and entry numbers running upward from 0.
 */
package org.norderex.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void numbersIdsAsAaptDoes() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    assertTrue(R.class.getDeclaredClasses().length > 0);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      Set<Integer> types = new HashSet<>();
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        // For 0x7f030002 the type byte is 0x03 and the entry is 2.
        types.add(id >>> 16 & 0xff);
        entries.add(id & 0xffff);
      }
      assertEquals("one type byte in " + type.getSimpleName(), 1, types.size());
      // addAll returns false only when this class's type byte was already seen in an earlier
      // class.
      assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.addAll(types));
      for (int i = 0; i < fields.length; i++) {
        assertTrue(type.getSimpleName() + " lacks entry " + i, entries.contains(i));
      }
    }
  }
}
