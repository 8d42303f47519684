/*
 * Shows a swipeable ViewPager backed by ParaSwipeAdapter_1, opened at page index 680, with each
 * page shrinking as it moves off centre. Start-up wipes the save_main preference file. Afterwards
 * every page transform stores the pager's current index there under para_save_1, the same file and
 * key the other pager screens use.
 */
package com.dorviren.holyquran;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class Para_7 extends AppCompatActivity {
    ViewPager viewPager;
    ParaSwipeAdapter_1 adapter;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.para_7);
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.save_main), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The wipe is committed before the pager exists, so it cannot erase an index this screen
        // has just saved.
        editor.clear();
        editor.commit();
        viewPager = findViewById(R.id.view_pager);
        adapter = new ParaSwipeAdapter_1(this);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(680);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Scale is 1.0 at position 0 and falls linearly to 0.5 at ±1; position -0.5 gives
                // 0.5 + 0.5/2 = 0.75.
                float scale = 0.5f + Math.abs(Math.abs(position) - 1) / 2;
                page.setScaleY(scale);
                page.setScaleX(scale);

                SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.save_main), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt(Para_7.this.getString(R.string.para_save_1), viewPager.getCurrentItem());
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
