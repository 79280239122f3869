/*
 * Checks R's resource ids: three fixed values, then, by reflection over every nested class, that
 * ids are unique, sit in package 0x7f and share one type byte per class.
 */
package landetec.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void readsIds() {
    assertEquals(0x7f10001d, R.string.app_name);
    assertEquals(0x7f11000d, R.style.AppTheme);
    assertEquals(0x7f0d0000, R.mipmap.ic_launcher);
  }

  @Test
  public void idsAreDistinctAppIdsWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // A null receiver only works for static fields.
        int id = field.getInt(null);
        // For 0x7f10001d this yields 0x10.
        int idType = (id >> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " repeats an id", ids.add(id));
        assertEquals(name + " is not the app's package", 0x7f, id >>> 24);
        // The first field fixes its class's type byte, so a class with no fields adds nothing to
        // typeBytes.
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(name + " shares its type byte with another class", typeBytes.add(typeByte));
        }
        assertEquals(name + " has another type byte", (int) typeByte, idType);
      }
    }
    // Seven means exactly seven nested classes hold fields.
    assertEquals(7, typeBytes.size());
  }
}
