/*
 * Reorders a tag list in place. Two adjacent names longer than ten characters are split up by
 * swapping the next name shorter than ten into the second slot.
 */
package xyz.jalsalio.android.utils;

import java.util.Collections;
import java.util.List;

import xyz.jalsalio.android.data.modules.Tag;

public class TagUtils {

  private static final int TAG_LENGTH_THRESHOLD = 10;

  public static void sortByLength(List<Tag> tags) {
    if (tags == null) return;

    for (int i = 1; i < tags.size(); i++) {
      // A name of exactly ten characters counts as neither long nor short.
      if (tags.get(i).getName().length() > TAG_LENGTH_THRESHOLD && tags.get(i - 1).getName().length() > TAG_LENGTH_THRESHOLD) {
        // 2 large tags. Move upcoming small to current position
        for (int j = i + 1; j < tags.size(); j++) {
          if (tags.get(j).getName().length() < TAG_LENGTH_THRESHOLD) {
            Collections.swap(tags, i, j);
            break;
          }
        }
      }
    }
  }

}
