/*
 * Tests Settings, a collection of Setting values keyed by their key: add keeps the first entry for
 * a key, update replaces in place or appends, and contains, remove and get by key all match on the
 * key alone. getSettings returns a List view that writes through to the same entries but throws
 * IllegalStateException with "Not supported" for positional and iterator operations.
 */
package com.zalvotor.beans.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SettingsTest {

    private static Setting setting(String key, String value) {
        Setting setting = new Setting();
        setting.setKey(key);
        setting.setValue(value);
        return setting;
    }

    @Test
    public void keyedSettingsAddUpdateRemoveAndFind() {
        Settings settings = new Settings();
        assertTrue(settings.add(setting("tax", "8.25")));
        assertTrue(settings.add(setting("tip", "15")));

        // Updating an existing key replaces it at its position, so tax stays at index 0, while a
        // new key is appended, putting currency at index 2.
        settings.update(setting("tax", "9.00"));
        settings.update(setting("currency", "USD"));

        assertEquals("9.00", settings.get("tax").getValue());
        assertEquals("tax", settings.get(0).getKey());
        assertEquals("currency", settings.get(2).getKey());
        // Lookup probes carry a null value because matching uses the key only.
        assertTrue(settings.contains(setting("tip", null)));

        assertTrue(settings.remove(setting("tip", null)));
        assertNull(settings.get("tip"));
        assertFalse(settings.contains(setting("tip", null)));
    }

    @Test
    public void firstSettingForAKeyWins() {
        Settings settings = new Settings();
        settings.add(setting("tax", "8.25"));
        assertFalse(settings.add(setting("tax", "1.00")));
        assertFalse(settings.addAll(Arrays.asList(setting("tax", "2.00"))));
        // addAll reports true when any element was added: tax 3.00 is skipped as a duplicate but
        // tip is new.
        assertTrue(settings.addAll(Arrays.asList(setting("tax", "3.00"), setting("tip", "15"))));
        assertEquals("8.25", settings.get("tax").getValue());
        assertEquals(2, settings.getSettings().size());
    }

    @Test
    public void bulkUpdateRemoveAndClear() {
        Settings settings = new Settings();
        assertFalse(settings.updateAll(Collections.<Setting>emptyList()));
        // Within one batch the later entry for a key wins: a ends as 3 and only two settings
        // remain.
        assertTrue(settings.updateAll(Arrays.asList(setting("a", "1"), setting("b", "2"), setting("a", "3"))));
        assertEquals(2, settings.getSettings().size());
        assertEquals("3", settings.get("a").getValue());

        // removeAll ignores non-Setting elements and reports true if any Setting key was removed.
        assertTrue(settings.removeAll(Arrays.asList("not a setting", setting("a", null))));
        assertFalse(settings.removeAll(Arrays.asList("not a setting")));
        assertNull(settings.get("a"));
        // A plain String key is not matched even though b is present; removal needs a Setting
        // argument.
        assertFalse(settings.remove("b"));
        assertFalse(settings.remove(setting("missing", null)));

        settings.clear();
        assertTrue(settings.getSettings().isEmpty());
        assertTrue(settings.add(setting("b", "again")));
    }

    @Test
    public void listViewWritesThroughSettings() {
        Settings settings = new Settings();
        List<Setting> view = settings.getSettings();
        assertTrue(view.add(setting("a", "1")));
        // The view applies the same first-wins rule as add.
        assertFalse(view.add(setting("a", "2")));
        assertTrue(view.contains(setting("a", null)));

        Setting replacement = setting("b", "3");
        // set returns the replaced entry and registers the replacement under its own key, so a is
        // gone and can be added again.
        assertEquals("a", view.set(0, replacement).getKey());
        assertSame(replacement, settings.get("b"));
        assertTrue(view.add(setting("a", "4")));
        assertTrue(view.remove(setting("a", null)));

        assertTrue(view.remove(setting("b", null)));
        assertTrue(settings.getSettings().isEmpty());
        // getSetting reflects the same storage as the view, so it empties too.
        assertTrue(settings.getSetting().isEmpty());
    }

    @Test
    public void listViewRefusesWhatItDoesNotSupport() {
        List<Setting> view = new Settings().getSettings();
        Runnable[] unsupported = {
            () -> view.add(0, setting("a", "1")),
            () -> view.remove(0),
            () -> view.indexOf(setting("a", null)),
            () -> view.lastIndexOf(setting("a", null)),
            () -> view.retainAll(Collections.emptyList()),
            () -> view.addAll(0, Collections.<Setting>emptyList()),
            () -> view.listIterator(),
            () -> view.subList(0, 0),
        };
        // Every listed call must throw, and with exactly this message.
        for (Runnable call : unsupported) {
            try {
                call.run();
                fail("expected IllegalStateException");
            } catch (IllegalStateException expected) {
                assertEquals("Not supported", expected.getMessage());
            }
        }
    }
}
