/*
 * Shows a swipeable ViewPager backed by ParaSwipeAdapter_1, opened at page index 847, with pages
 * scaled by their distance from the centre. Each start wipes the save_main preference file. After
 * that, page transforms save the current index under para_save_1, the same file and key that
 * Para_6 to Para_9 use.
 */
package com.dorviren.holyquran;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class Surah_1 extends AppCompatActivity {
    ViewPager viewPager;
    ParaSwipeAdapter_1 adapter;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.surah_1);
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.save_main), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Every key in save_main goes, including an index another pager screen saved.
        editor.clear();
        editor.commit();
        viewPager = findViewById(R.id.view_pager);
        adapter = new ParaSwipeAdapter_1(this);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(847);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // For |position| above 1 the value rises again; for example, 2 gives 0.5 + 1/2 =
                // 1.0.
                float scale = 0.5f + Math.abs(Math.abs(position) - 1) / 2;
                page.setScaleY(scale);
                page.setScaleX(scale);
                SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.save_main), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Surah_1.this names the outer activity explicitly; the unqualified getString
                // calls above resolve to the same activity.
                editor.putInt(Surah_1.this.getString(R.string.para_save_1), viewPager.getCurrentItem());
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
