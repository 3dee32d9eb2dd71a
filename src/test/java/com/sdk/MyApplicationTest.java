/*
 * Runs under Robolectric, which creates the application before each test, then checks its seeded
 * player preferences and font-scale handling.
 */
package com.sdk;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSeedsPrefsAndPinsFontScale() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertEquals("玩家", app.getSharedPreferences(app.getPackageName() + ".v2.playerprefs", 0).getString("playername", null));
        RuntimeEnvironment.setFontScale(2);
        // Expects exactly 1 despite the requested scale of 2, so the app overrides the system font
        // scale.
        assertEquals(1, app.getResources().getConfiguration().fontScale, 0);
    }
}
