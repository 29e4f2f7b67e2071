/*
 * Checks generated resource ids: four fixed values, then, reflecting over each nested class of R,
 * that every id's top byte is 0x7f, one class's fields share a type byte no other class uses, and
 * no id repeats.
 */
package com.sellerex.books24909;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void readsIdsByTypeAndName() {
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f0801e6, R.id.webview);
    assertEquals(0x7f0502f4, R.color.progressColor);
    assertEquals(0x7f0f001c, R.string.app_name);
  }

  @Test
  public void idsKeepPackageAndTypeBytes() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.toString(), 0x7f, id >>> 24);
        if (type < 0) {
          // The first field fixes the class's type byte, e.g. 0x7f0801e6 gives 0x08.
          type = id >> 16 & 0xff;
          assertTrue(c + " shares its type byte", types.add(type));
        }
        assertEquals(f.toString(), type, id >> 16 & 0xff);
        assertTrue(f + " repeats an id", ids.add(id));
      }
    }
  }
}
