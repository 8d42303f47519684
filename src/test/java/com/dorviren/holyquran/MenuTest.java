/*
 * Robolectric tests of the splash hand-over, the main menu's routing and the headings of the
 * static screens. The main menu is checked twice: with the ads flag unset every row opens its ad
 * screen, and with the flag set the para index and resume rows switch to their N_ screens.
 */
package com.dorviren.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Every MediaPlayer source gets 100 ms of media info so the main menu's click sound can be
     * created.
     */
    @Before
    public void mediaInfo() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void splashOpensMainMenuAfterItsWait() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        Intent next = null;
        // Allows up to 50 polls of 100 ms, about 5 s, for Splashscreen to start its next screen.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Splashscreen must also be finishing once it has handed over.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainMenuOpensTheAdScreensWhileAdsAreOn() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(MainActivity.mysound);
        // buttons[i] must open screens[i]; the ads flag has no saved value here, so the ad
        // variants are expected.
        int[] buttons = {R.id.para_index, R.id.surah_index, R.id.resume, R.id.info_quran, R.id.need_to_know, R.id.privacy_policy};
        Class<?>[] screens = {Para_index.class, Surah_index.class, HQ_Resume.class, N_Info_Quran.class, N_Need_To_Know.class, Privacy_Policy.class};
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void mainMenuOpensTheAdFreeScreensOnceAdsAreRemoved() {
        Context app = RuntimeEnvironment.getApplication();
        // Mode 0 is MODE_PRIVATE. The flag is committed before the activity is built because
        // onCreate reads it only once.
        app.getSharedPreferences(app.getString(R.string.Holy_Quran_Main_Preference_Key), 0).edit()
                .putBoolean(app.getString(R.string.Holy_Quran_Ads_Remove_Key), true).commit();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.para_index).performClick();
        assertEquals(N_Para_Index.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.resume).performClick();
        assertEquals(N_HQ_Resume.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void staticScreensShowTheirHeadings() {
        List<Class<? extends Activity>> screens = Arrays.asList(N_Info_Quran.class, N_Need_To_Know.class, Privacy_Policy.class);
        List<String> headings = Arrays.asList("Info", "Need to know", "Privacy policy");
        for (int i = 0; i < screens.size(); i++) {
            Activity activity = Robolectric.buildActivity(screens.get(i)).setup().get();
            // The first child of android.R.id.content is the layout root, and the heading is that
            // root's first child.
            ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            TextView heading = (TextView) layout.getChildAt(0);
            assertEquals(headings.get(i), heading.getText().toString());
            // isShown also fails if the heading or any of its parents is not visible.
            assertTrue(heading.isShown());
        }
    }
}
