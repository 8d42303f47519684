package com.dorviren.holyquran;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

/**
 * Same adapter as the other N_Para screens; only the layout and the start index (290 here) differ.
 */
public class N_Para_21 extends AppCompatActivity {
    ViewPager viewPager;
    ParaSwipeAdapter_1 adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.para_21);

        final SharedPreferences.Editor sp = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE).edit();
        sp.clear().commit();

        viewPager = findViewById(R.id.view_pager);
        adapter = new ParaSwipeAdapter_1(this);

        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(290);

        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View view, float position) {
                float p = 0.5f * Math.abs(Math.abs(position) - 1) + 0.5F;
                view.setScaleX(p);
                view.setScaleY(p);

                final SharedPreferences.Editor sp = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE).edit();
                sp.putInt(getString(R.string.para_save_1).toString(),viewPager.getCurrentItem());
                sp.commit();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
