/*
 * Robolectric tests of the para and surah indexes. A tapped row must play the shared click sound
 * and start the expected reader at the expected page. Each index must also hold its ad banner and
 * leave on back, and when an interstitial is loaded it must wait until that ad is dismissed. One
 * test has Mockito construct every InterstitialAd so it can reach the loaded-ad path.
 */
package com.dorviren.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.withSettings;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
    /**
     * Runs before each test because index rows play MainActivity.mysound, a static that
     * MainActivity's onCreate fills in. The media info lets that player prepare.
     */
    @Before
    public void mainMenuCreatesTheClickSound() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Clicks a row, checks the sound, and opens the reader that the package manager picks. */
    private void rowOpens(Class<? extends Activity> index, int row, Class<?> reader, int startPage) throws Exception {
        Activity activity = Robolectric.buildActivity(index).setup().get();
        // Pausing first means isPlaying can only turn true if the click itself starts the sound.
        MainActivity.mysound.pause();
        activity.findViewById(row).performClick();
        assertTrue(MainActivity.mysound.isPlaying());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Resolving through the package manager checks that the intent reaches a declared
        // activity, not just that it names a class.
        String name = activity.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name;
        assertEquals(reader.getName(), name);
        // The reader is built from the same intent so anything the index put on it reaches the
        // reader.
        Activity opened = Robolectric.buildActivity(reader.asSubclass(Activity.class), intent).setup().get();
        assertEquals(startPage, ((ViewPager) opened.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void paraRowsOpenTheirReaders() throws Exception {
        rowOpens(Para_index.class, R.id.para_7_btn, Para_7.class, 680);
        // The ad index still opens the ad-free N_Para_2, at the 820 its constructor passes.
        rowOpens(Para_index.class, R.id.para_2_btn, N_Para_2.class, 820);
        // para 1 asks for page 849, one past the end: the pager holds it on p1_side1
        rowOpens(Para_index.class, R.id.para_1_btn, N_Para_1.class, 848);
        rowOpens(N_Para_Index.class, R.id.para_30_btn, N_Para_30.class, 30);
    }

    @Test
    public void surahRowsOpenTheirReaders() throws Exception {
        rowOpens(Surah_index.class, R.id.surah_1_btn, Surah_1.class, 847);
        rowOpens(Surah_index.class, R.id.surah_105_btn, N_Surah_105.class, 5);
    }

    @Test
    public void paraIndexHoldsItsBannerAndLeavesOnBackWithNoAdLoaded() {
        Activity activity = Robolectric.buildActivity(Para_index.class).setup().get();
        // fb_banner's first child must be the AdView banner that the index adds.
        assertTrue(((FrameLayout) activity.findViewById(R.id.fb_banner)).getChildAt(0) instanceof AdView);
        // Runs posted main-thread work, such as an interstitial load's result, before back is
        // pressed; with no ad loaded, back finishes at once.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paraIndexLeavesOnlyOnceALoadedInterstitialIsDismissed() throws Exception {
        // Every InterstitialAd built inside this try is a mock that runs its real methods, except
        // isAdLoaded and show, which both return true. Closing the try ends this.
        try (MockedConstruction<InterstitialAd> ads = mockConstruction(InterstitialAd.class,
                withSettings().defaultAnswer(CALLS_REAL_METHODS), (ad, context) -> {
                    doReturn(true).when(ad).isAdLoaded();
                    doReturn(true).when(ad).show();
                })) {
            Activity activity = Robolectric.buildActivity(Para_index.class).setup().get();
            InterstitialAd ad = ads.constructed().get(0);
            activity.onBackPressed();
            verify(ad).show();
            // With an ad shown, back must neither finish the screen nor destroy the ad.
            assertFalse(activity.isFinishing());
            verify(ad, never()).destroy();
            ArgumentCaptor<InterstitialAd.LoadConfig> config = ArgumentCaptor.forClass(InterstitialAd.LoadConfig.class);
            verify(ad).loadAd(config.capture());
            // LoadConfig keeps its listener in a package-private field, so reflection reads the
            // listener the index registered and fires the dismissal by hand.
            Field listener = InterstitialAd.LoadConfig.class.getDeclaredField("listener");
            listener.setAccessible(true);
            ((InterstitialAdListener) listener.get(config.getValue())).onInterstitialDismissed(ad);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void surahIndexHoldsItsBannerAndLeavesOnBack() {
        Activity activity = Robolectric.buildActivity(Surah_index.class).setup().pause().resume().get();
        assertTrue(((FrameLayout) activity.findViewById(R.id.iron_banner)).getChildAt(0) instanceof IronSourceBannerLayout);
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
