/*
 * Shows a swipeable ViewPager backed by ParaSwipeAdapter_1, opened at page index 652, with pages
 * scaled by their distance from the centre. The save_main preference file is emptied on each
 * start. The pager's current index is then written there under para_save_1 whenever pages are
 * transformed, a key shared with the other pager screens.
 */
package com.dorviren.holyquran;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class Para_8 extends AppCompatActivity {
    ViewPager viewPager;
    ParaSwipeAdapter_1 adapter;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.para_8);
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.save_main), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Every key in save_main is removed, not only para_save_1, so any other value kept in that
        // file is lost on each start.
        editor.clear();
        editor.commit();
        viewPager = findViewById(R.id.view_pager);
        adapter = new ParaSwipeAdapter_1(this);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(652);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                float scale = 0.5f + Math.abs(Math.abs(position) - 1) / 2;
                page.setScaleY(scale);
                page.setScaleX(scale);
                SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.save_main), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt(Para_8.this.getString(R.string.para_save_1), viewPager.getCurrentItem());
                // commit() writes synchronously, and transformPage runs repeatedly while swiping,
                // so the saved index follows the selected page.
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
