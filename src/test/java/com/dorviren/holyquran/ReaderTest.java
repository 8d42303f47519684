/*
 * Robolectric tests of the reader pages and their saved position. Opening a reader empties
 * save_main and then tracks the page in view under para_save_1. The resume screens reopen at that
 * saved page, or at 848 when none is saved. ParaSwipeAdapter_1 builds and removes single page
 * views.
 */
package com.dorviren.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * Reads the file named save_main directly, so these tests hold only while R.string.save_main
     * resolves to that name.
     */
    private SharedPreferences saved() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("save_main", 0);
    }

    private ViewPager pager(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get().findViewById(R.id.view_pager);
    }

    @Test
    public void readerEmptiesSaveMainAndSavesThePageInView() {
        // Seeds an unrelated key and an old page so that the reader's clear shows up in the
        // asserts.
        saved().edit().putString("other", "x").putInt("para_save_1", 3).commit();
        ViewPager pager = pager(Para_7.class);
        assertEquals(680, pager.getCurrentItem());
        assertFalse(saved().contains("other"));
        // A jump without smooth scroll still runs the page transformer, which saves 681.
        pager.setCurrentItem(681, false);
        assertEquals(681, saved().getInt("para_save_1", -1));
    }

    @Test
    public void resumeReopensAtTheSavedPage() {
        saved().edit().putInt("para_save_1", 500).commit();
        assertEquals(500, pager(HQ_Resume.class).getCurrentItem());
        saved().edit().putInt("para_save_1", 501).commit();
        assertEquals(501, pager(N_HQ_Resume.class).getCurrentItem());
    }

    @Test
    public void resumeOpensAtTheLastPageWhenNothingIsSaved() {
        // 848 is the last index of the adapter's 849 pages.
        assertEquals(848, pager(HQ_Resume.class).getCurrentItem());
    }

    @Test
    public void adapterGivesEachPageItsImageAndNumber() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ParaSwipeAdapter_1 adapter = new ParaSwipeAdapter_1(activity);
        assertEquals(849, adapter.getCount());
        FrameLayout container = new FrameLayout(activity);
        // instantiateItem adds the page's view to the container and returns that same view.
        Object page = adapter.instantiateItem(container, 848);
        View view = container.getChildAt(0);
        assertEquals(page, view);
        assertEquals("Image : 848", ((TextView) view.findViewById(R.id.image_count)).getText().toString());
        BitmapDrawable image = (BitmapDrawable) ((ImageView) view.findViewById(R.id.image_view)).getDrawable();
        // Page 848 draws p1_side1, the page that IndexTest's para 1 row lands on.
        assertEquals(R.drawable.p1_side1, shadowOf(image).getCreatedFromResId());
        adapter.destroyItem(container, 848, page);
        assertEquals(0, container.getChildCount());
    }
}
