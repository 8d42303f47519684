/*
 * Shows a swipeable ViewPager backed by ParaSwipeAdapter_1, opened at page index 708, with pages
 * scaled down as they slide away from the centre. On start it wipes the preference file named by
 * save_main. After that, each page transform saves the current page index under para_save_1.
 * Para_7, Para_8, Para_9 and Surah_1 use the same file and key, so each start erases what another
 * of them saved.
 */
package com.dorviren.holyquran;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class Para_6 extends AppCompatActivity {
    ViewPager viewPager;
    ParaSwipeAdapter_1 adapter;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.para_6);
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.save_main), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // clear() drops every key in the file, not only para_save_1.
        editor.clear();
        editor.commit();
        viewPager = findViewById(R.id.view_pager);
        adapter = new ParaSwipeAdapter_1(this);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(708);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Position 0 gives 1.0, ±0.5 gives 0.75 and ±1 gives 0.5, so the centred page is
                // full size.
                float scale = 0.5f + Math.abs(Math.abs(position) - 1) / 2;
                page.setScaleY(scale);
                page.setScaleX(scale);
                SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.save_main), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt(Para_6.this.getString(R.string.para_save_1), viewPager.getCurrentItem());
                editor.commit();
            }
        });

    }
    @Override
    public void onBackPressed ()
    {
        super.onBackPressed();

    }
}
