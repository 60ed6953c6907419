/*
 * Reads the public fields of two R classes by reflection, sorts them by name, and asserts that the
 * IDs count up in that same alphabetical order from fixed starting values.
 */
package com.project.yondu.unioilloyaltyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.R$string;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the numbering rules that the comments of both resource ID classes state.
 */
public class ResourceIdsTest {
  /**
   * The abc_ string IDs follow on from each other, and search_menu_title stands apart.
   */
  @Test
  public void stringIdsFollowOnAndSearchTitleStandsApart() throws Exception {
    // getFields gives no set order, so sorting by name decides which field should hold which ID.
    List<Field> fields = sortedByName(R$string.class);
    assertEquals(28, fields.size());
    for (int i = 0; i < 27; i++) {
      assertTrue(fields.get(i).getName().startsWith("abc_"));
      // The field name is the failure message; for i = 2 the expected ID is 0x7f100023.
      assertEquals(fields.get(i).getName(), 0x7f100021 + i, fields.get(i).getInt(null));
    }
    assertEquals("search_menu_title", fields.get(27).getName());
    assertEquals(0x7f1000ca, fields.get(27).getInt(null));
  }

  /**
   * The drawable IDs go up by exactly one per name, with no gaps or repeats.
   */
  @Test
  public void drawableIdsGoUpByOnePerName() throws Exception {
    List<Field> fields = sortedByName(R$drawable.class);
    assertEquals(303, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      // With 303 names, the last expected ID is 0x7f070006 + 302 = 0x7f070134.
      assertEquals(fields.get(i).getName(), 0x7f070006 + i, fields.get(i).getInt(null));
    }
  }

  private static List<Field> sortedByName(Class<?> type) {
    List<Field> fields = Arrays.asList(type.getFields());
    fields.sort(Comparator.comparing(Field::getName));
    return fields;
  }
}
