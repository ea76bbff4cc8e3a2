/*
 * Reads the app's R table and two library R tables by reflection and checks that their ids form
 * one consistent space. Plain fields go through shared maps that keep the first value seen, so
 * clashes are also caught across tables. Styleable index fields are instead matched to their int[]
 * array and to the attr id in that array.
 */
package com.example.deeplviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
   private static final Class<?>[] TABLES = {
         com.example.deeplviewer.R.class, androidx.fragment.ktx.R.class, androidx.lifecycle.ktx.R.class};

   @Test
   public void idsShareOneSpace() throws Exception {
      Map<String, Integer> typeBytes = new HashMap<>();
      Map<String, Integer> idOfName = new HashMap<>();
      Map<String, String> nameOfId = new HashMap<>();
      for (Class<?> table : TABLES) {
         for (Class<?> type : table.getDeclaredClasses()) {
            if (type.getSimpleName().equals("styleable")) {
               checkStyleable(table, type);
               continue;
            }
            for (Field field : type.getDeclaredFields()) {
               String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
               String name = type.getSimpleName() + "." + field.getName();
               int id = field.getInt(null);
               // For example, 0x7f0c0001 >>> 24 gives 0x7f, the byte every id must carry.
               assertEquals(where, 0x7f, id >>> 24);
               // The same id gives type byte 0x0c, and that byte must hold for every field of one
               // type name in all tables.
               assertFirst(where, typeBytes, type.getSimpleName(), (id >> 16) & 0xff);
               assertFirst(where, idOfName, name, id);
               // Together with the line above, this makes names and ids of one type map
               // one-to-one.
               assertFirst(where, nameOfId, type.getSimpleName() + "#" + id, name);
            }
         }
      }
   }

   /** Asserts that key maps to value, or to nothing yet, and then to value. */
   private static <V> void assertFirst(String where, Map<String, V> seen, String key, V value) {
      // putIfAbsent returns null for a new key, so the check then compares value with itself and
      // passes.
      V first = seen.putIfAbsent(key, value);
      assertEquals(where, first == null ? value : first, value);
   }

   private static void checkStyleable(Class<?> table, Class<?> styleable) throws Exception {
      for (Field index : styleable.getDeclaredFields()) {
         if (index.getType() != int.class) {
            continue;
         }
         Field array = null;
         for (Field candidate : styleable.getDeclaredFields()) {
            // The longest matching array name wins: for index View_Foo_bar, both View and View_Foo
            // match, and View_Foo is chosen.
            if (candidate.getType() == int[].class && index.getName().startsWith(candidate.getName() + "_")
                  && (array == null || candidate.getName().length() > array.getName().length())) {
               array = candidate;
            }
         }
         String where = table.getName() + ".styleable." + index.getName();
         assertTrue(where + " names no array", array != null);
         int[] slots = (int[]) array.get(null);
         int slot = index.getInt(null);
         assertTrue(where + " is outside its array", slot >= 0 && slot < slots.length);
         // Whatever follows the array name and its underscore is the attr name, so View_Foo_bar
         // gives bar.
         String attr = index.getName().substring(array.getName().length() + 1);
         for (Class<?> type : table.getDeclaredClasses()) {
            if (type.getSimpleName().equals("attr")) {
               for (Field field : type.getDeclaredFields()) {
                  if (field.getName().equals(attr)) {
                     // Only attr fields of the same table are compared, so an attr name that this
                     // table lacks leaves the slot unchecked.
                     assertEquals(where, field.getInt(null), slots[slot]);
                  }
               }
            }
         }
      }
   }
}
