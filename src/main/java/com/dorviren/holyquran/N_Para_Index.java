/*
 * Builds a menu of thirty tappable rows from the n_para_index layout, gives every row the
 * para30_selector background, and launches a separate screen for each row. A click fires an
 * implicit Intent whose action string ends in that row's number, 1 through 30, and then starts
 * MainActivity.mysound. The menu keeps no state between clicks, and the back key simply closes it.
 */
package com.dorviren.holyquran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A plain platform Activity, unlike the AppCompatActivity-based pager screens in this package.
 */
public class N_Para_Index extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below; otherwise findViewById searches an
        // empty window and returns null.
        setContentView(R.layout.n_para_index);

        // Each of the thirty ids must exist in n_para_index and belong to a LinearLayout. A
        // missing id yields null, and the first call on that row below throws, aborting onCreate.
        LinearLayout para_1_btn = findViewById(R.id.para_1_btn);
        LinearLayout para_2_btn = findViewById(R.id.para_2_btn);
        LinearLayout para_3_btn = findViewById(R.id.para_3_btn);
        LinearLayout para_4_btn = findViewById(R.id.para_4_btn);
        LinearLayout para_5_btn = findViewById(R.id.para_5_btn);
        LinearLayout para_6_btn = findViewById(R.id.para_6_btn);
        LinearLayout para_7_btn = findViewById(R.id.para_7_btn);
        LinearLayout para_8_btn = findViewById(R.id.para_8_btn);
        LinearLayout para_9_btn = findViewById(R.id.para_9_btn);
        LinearLayout para_10_btn = findViewById(R.id.para_10_btn);
        LinearLayout para_11_btn = findViewById(R.id.para_11_btn);
        LinearLayout para_12_btn = findViewById(R.id.para_12_btn);
        LinearLayout para_13_btn = findViewById(R.id.para_13_btn);
        LinearLayout para_14_btn = findViewById(R.id.para_14_btn);
        LinearLayout para_15_btn = findViewById(R.id.para_15_btn);
        LinearLayout para_16_btn = findViewById(R.id.para_16_btn);
        LinearLayout para_17_btn = findViewById(R.id.para_17_btn);
        LinearLayout para_18_btn = findViewById(R.id.para_18_btn);
        LinearLayout para_19_btn = findViewById(R.id.para_19_btn);
        LinearLayout para_20_btn = findViewById(R.id.para_20_btn);
        LinearLayout para_21_btn = findViewById(R.id.para_21_btn);
        LinearLayout para_22_btn = findViewById(R.id.para_22_btn);
        LinearLayout para_23_btn = findViewById(R.id.para_23_btn);
        LinearLayout para_24_btn = findViewById(R.id.para_24_btn);
        LinearLayout para_25_btn = findViewById(R.id.para_25_btn);
        LinearLayout para_26_btn = findViewById(R.id.para_26_btn);
        LinearLayout para_27_btn = findViewById(R.id.para_27_btn);
        LinearLayout para_28_btn = findViewById(R.id.para_28_btn);
        LinearLayout para_29_btn = findViewById(R.id.para_29_btn);
        LinearLayout para_30_btn= findViewById(R.id.para_30_btn);


        // Setting the background in code for all thirty rows overrides whatever background the
        // layout XML gives them.
        para_1_btn.setBackgroundResource(R.drawable.para30_selector);
        para_2_btn.setBackgroundResource(R.drawable.para30_selector);
        para_3_btn.setBackgroundResource(R.drawable.para30_selector);
        para_4_btn.setBackgroundResource(R.drawable.para30_selector);
        para_5_btn.setBackgroundResource(R.drawable.para30_selector);
        para_6_btn.setBackgroundResource(R.drawable.para30_selector);
        para_7_btn.setBackgroundResource(R.drawable.para30_selector);
        para_8_btn.setBackgroundResource(R.drawable.para30_selector);
        para_9_btn.setBackgroundResource(R.drawable.para30_selector);
        para_10_btn.setBackgroundResource(R.drawable.para30_selector);
        para_11_btn.setBackgroundResource(R.drawable.para30_selector);
        para_12_btn.setBackgroundResource(R.drawable.para30_selector);
        para_13_btn.setBackgroundResource(R.drawable.para30_selector);
        para_14_btn.setBackgroundResource(R.drawable.para30_selector);
        para_15_btn.setBackgroundResource(R.drawable.para30_selector);
        para_16_btn.setBackgroundResource(R.drawable.para30_selector);
        para_17_btn.setBackgroundResource(R.drawable.para30_selector);
        para_18_btn.setBackgroundResource(R.drawable.para30_selector);
        para_19_btn.setBackgroundResource(R.drawable.para30_selector);
        para_20_btn.setBackgroundResource(R.drawable.para30_selector);
        para_21_btn.setBackgroundResource(R.drawable.para30_selector);
        para_22_btn.setBackgroundResource(R.drawable.para30_selector);
        para_23_btn.setBackgroundResource(R.drawable.para30_selector);
        para_24_btn.setBackgroundResource(R.drawable.para30_selector);
        para_25_btn.setBackgroundResource(R.drawable.para30_selector);
        para_26_btn.setBackgroundResource(R.drawable.para30_selector);
        para_27_btn.setBackgroundResource(R.drawable.para30_selector);
        para_28_btn.setBackgroundResource(R.drawable.para30_selector);
        para_29_btn.setBackgroundResource(R.drawable.para30_selector);
        para_30_btn.setBackgroundResource(R.drawable.para30_selector);

        // Every listener takes the same two steps: request the screen for its row, then start the
        // shared sound. Because the action is implicit, the manifest must declare an activity
        // whose intent filter has that exact action and the DEFAULT category. If none matches,
        // startActivity throws ActivityNotFoundException and the sound line is never reached.
        para_1_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Row 1 maps to the suffix N_HQ_Para_1. Each number is a literal in its own
                // string, so renumbering or reordering rows means editing these strings one by
                // one.
                startActivity(new Intent("android.intent.action.N_HQ_Para_1"));
                // MainActivity.mysound is a static field read at click time, so it must be
                // assigned before the menu is used. start() runs right after the new screen is
                // requested, while this activity is still in front, because startActivity only
                // queues the launch.
                MainActivity.mysound.start();
            }
        });

        para_2_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Nothing guards against a second tap before the new screen appears, so two quick
                // taps request this screen twice and start the sound twice.
                startActivity(new Intent("android.intent.action.N_HQ_Para_2"));
                MainActivity.mysound.start();
            }
        });

        para_3_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The Intent carries no extras or data, so the launched screen can tell which row
                // was chosen only by which activity the action resolved to.
                startActivity(new Intent("android.intent.action.N_HQ_Para_3"));
                MainActivity.mysound.start();
            }
        });

        para_4_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Each listener is its own anonymous class holding a reference to this activity,
                // which it needs in order to call startActivity.
                startActivity(new Intent("android.intent.action.N_HQ_Para_4"));
                MainActivity.mysound.start();
            }
        });

        para_5_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_5"));
                MainActivity.mysound.start();
            }
        });

        para_6_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_6"));
                MainActivity.mysound.start();
            }
        });

        para_7_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_7"));
                MainActivity.mysound.start();
            }
        });

        para_8_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_8"));
                MainActivity.mysound.start();
            }
        });

        para_9_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_9"));
                MainActivity.mysound.start();
            }
        });

        para_10_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // From row 10 on the suffix has two digits. Actions are matched as whole strings,
                // so N_HQ_Para_1 never resolves to the filter declared for N_HQ_Para_10.
                startActivity(new Intent("android.intent.action.N_HQ_Para_10"));
                MainActivity.mysound.start();
            }
        });

        para_11_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The static sound field is read fresh on each click, so if it is reassigned
                // elsewhere, later clicks here use whatever object it holds at that moment.
                startActivity(new Intent("android.intent.action.N_HQ_Para_11"));
                MainActivity.mysound.start();
            }
        });

        para_12_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_12"));
                MainActivity.mysound.start();
            }
        });

        para_13_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_13"));
                MainActivity.mysound.start();
            }
        });

        para_14_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_14"));
                MainActivity.mysound.start();
            }
        });

        para_15_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_15"));
                MainActivity.mysound.start();
            }
        });

        para_16_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_16"));
                MainActivity.mysound.start();
            }
        });

        para_17_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_17"));
                MainActivity.mysound.start();
            }
        });

        para_18_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // No listener calls finish(), so this menu stays on the back stack beneath each
                // launched screen, and back from that screen returns here.
                startActivity(new Intent("android.intent.action.N_HQ_Para_18"));
                MainActivity.mysound.start();
            }
        });

        para_19_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_19"));
                MainActivity.mysound.start();
            }
        });

        para_20_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_20"));
                MainActivity.mysound.start();
            }
        });

        para_21_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_21"));
                MainActivity.mysound.start();
            }
        });

        para_22_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_22"));
                MainActivity.mysound.start();
            }
        });

        para_23_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_23"));
                MainActivity.mysound.start();
            }
        });

        para_24_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_24"));
                MainActivity.mysound.start();
            }
        });

        para_25_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // setOnClickListener replaces any listener the layout may have attached through
                // android:onClick, so only these handlers run.
                startActivity(new Intent("android.intent.action.N_HQ_Para_25"));
                MainActivity.mysound.start();
            }
        });

        para_26_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_26"));
                MainActivity.mysound.start();
            }
        });

        para_27_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_27"));
                MainActivity.mysound.start();
            }
        });

        para_28_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_28"));
                MainActivity.mysound.start();
            }
        });

        para_29_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent("android.intent.action.N_HQ_Para_29"));
                MainActivity.mysound.start();
            }
        });

        para_30_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Row 30 is the last. Adding a row needs a new id in the layout, a lookup, a
                // background call and a listener like these, plus a matching intent filter in the
                // manifest.
                startActivity(new Intent("android.intent.action.N_HQ_Para_30"));
                MainActivity.mysound.start();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default handling, which finishes this menu and returns to whatever
        // screen launched it.
        super.onBackPressed();
    }

}
