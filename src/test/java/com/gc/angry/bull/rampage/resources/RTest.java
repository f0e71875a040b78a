/*
 * Checks the generated resource constants: styleable index constants must pick their matching attr
 * ids, and all other constants must be unique and share one upper half per type.
 */
package com.gc.angry.bull.rampage.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void loadingImageViewIndexesPickTheirAttrs() {
    int[] attrs = R.styleable.LoadingImageView;
    assertEquals(R.attr.imageAspectRatioAdjust,
        attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
  }

  @Test
  public void idsAreUniqueAndEachTypeHasItsOwnPrefix() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Class<?>, Integer> prefixes = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Skipped because its fields include the int array, which getInt cannot read, and index
      // values that are not ids.
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        // The first id seen for a type fixes its prefix, the top 16 bits, so 0x7f040001 gives
        // 0x7f04; every later id of that type must match.
        assertEquals(field.getName(), prefixes.computeIfAbsent(type, t -> id >>> 16),
            Integer.valueOf(id >>> 16));
      }
    }
    // Expects exactly four id types besides styleable, and no two may share a prefix.
    assertEquals(4, prefixes.size());
    assertEquals(prefixes.size(), new HashSet<>(prefixes.values()).size());
  }
}
