/*
 * Reopens the swipe pager at the page last saved in the app's private preferences, falling back to
 * page 848 when no page has been saved. The page transformer does two jobs on every scroll frame.
 * It scales each page, and it writes the pager's current item back under the same key with a
 * synchronous commit. That way the saved page always follows the page on screen. This screen reads
 * and updates the key, while the N_Para_* screens clear the file first.
 */
package com.dorviren.holyquran;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class HQ_Resume extends AppCompatActivity {
    ParaSwipeAdapter_1 adapter;
    ViewPager viewPager;

    public void onBackPressed() {
        super.onBackPressed();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hq_resume);
        this.viewPager = findViewById(R.id.view_pager);
        this.adapter = new ParaSwipeAdapter_1(this);
        this.viewPager.setAdapter(this.adapter);
        // The file name and key come from string resources, and the transformer below must use the
        // same pair, or resume reads a different value than it writes.
        SharedPreferences pre = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE);
        // 848 is used only when the key is absent from the file.
        int num = pre.getInt(getString(R.string.para_save_1), 848);

        // A stored index past the adapter's last page is clamped by ViewPager to that last page.
        this.viewPager.setCurrentItem(num);
        this.viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            public void transformPage(View page, float position) {
                // shrink pages as they move away from the center
                float absPosition = Math.abs(Math.abs(position) - 1) / 2;
                // Scale is 1.0 at the center and 0.5 one page away: position -0.5 gives |0.5-1|/2
                // = 0.25, so the page is drawn at 0.75.
                page.setScaleY(absPosition + 0.5f);
                page.setScaleX(absPosition + 0.5f);
                // we use shared preferences to save which Juz' is stopped on for the user
                SharedPreferences pref = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE);
                SharedPreferences.Editor edi = pref.edit();
                // The index comes from getCurrentItem, not from the page or position passed in, so
                // every page's call writes the same selected index.
                int cur = viewPager.getCurrentItem();
                edi.putInt(getString(R.string.para_save_1), cur);
                edi.commit();

            }
        });
    }
}
