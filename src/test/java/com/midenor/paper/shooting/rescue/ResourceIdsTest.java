/*
 * Checks generated resource ID constants. One test reads every public static final int field of
 * R$style by reflection, sorts the values and requires 155 consecutive IDs starting at 0x7F110000;
 * the other test pins two R$xml IDs to entries 0 and 1 of type 0x13.
 */
package com.midenor.paper.shooting.rescue;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void styleIdsRunWithoutGapOrRepeatFromTheFirstEntry() throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : R$style.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only constant int fields are counted; any other field is skipped.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.add(field.getInt(null));
            }
        }
        Collections.sort(ids);
        assertEquals(155, ids.size());
        assertEquals(0x7F110000, (int) ids.get(0));
        for (int i = 1; i < ids.size(); i++) {
            // Each sorted ID must be exactly one above the one before it, so a gap or a duplicate
            // fails, and the message gives its index.
            assertEquals("entry " + i, ids.get(i - 1) + 1, (int) ids.get(i));
        }
    }

    @Test
    public void xmlIdsAreTheTwoEntriesOfType0x13() {
        assertEquals(0x7F130000, R$xml.appsflyer_backup_rules);
        assertEquals(0x7F130001, R$xml.image_share_filepaths);
    }
}
