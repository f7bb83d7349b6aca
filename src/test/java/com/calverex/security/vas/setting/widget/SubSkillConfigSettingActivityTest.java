/*
 * Drives SubSkillConfigSettingActivity through a bare subclass, built by Robolectric from a
 * hand-made intent, to pin how its two getters read intent extras. With both keys present each
 * getter returns its string. With no extras the config name comes back null, while the skill name
 * getter throws NullPointerException.
 */
package com.calverex.security.vas.setting.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubSkillConfigSettingActivityTest {
    /** The smallest settings screen, as the wider app's screens subclass it. */
    public static class Screen extends SubSkillConfigSettingActivity {
    }

    /**
     * Calling get() without create() runs no lifecycle callback, so each test exercises only the
     * getters on the intent given here.
     */
    private static Screen screen(Intent intent) {
        return Robolectric.buildActivity(Screen.class, intent).get();
    }

    @Test
    public void readsBothExtras() {
        Screen screen = screen(new Intent()
                .putExtra(SubSkillConfigSettingActivity.SKILL_NAME, "patrol")
                .putExtra(SubSkillConfigSettingActivity.TAG_CONFIG_NAME, "night"));
        assertEquals("patrol", screen.getSkillName());
        assertEquals("night", screen.getConfigName());
    }

    @Test
    public void missingConfigNameIsNullButMissingSkillNameThrows() {
        Screen screen = screen(new Intent());
        assertNull(screen.getConfigName());
        assertThrows(NullPointerException.class, screen::getSkillName);
    }
}
