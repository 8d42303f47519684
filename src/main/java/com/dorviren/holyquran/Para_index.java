/*
 * Shows an index of thirty buttons, each launching a reading screen through an implicit intent
 * whose action ends in the button's number, and playing MainActivity.mysound. It also hosts an
 * Audience Network banner in the fb_banner container and preloads an interstitial. onCreate starts
 * both ad loads. onBackPressed shows the interstitial once it has loaded and leaves finishing to
 * the dismissal callback. onDestroy releases both ads. The two ad fields are the state these
 * methods share.
 */
package com.dorviren.holyquran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Para_index extends Activity {

    /**
     * Log tag used by every interstitial callback.
     */
    private final String TAG = "Para_index";
    /**
     * Created and loaded in onCreate, shown from onBackPressed and released in onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Kept in a field so onDestroy can release the banner.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.para_index);
        // BANNER_HEIGHT_50 requests a banner with a fixed 50dp height.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        FrameLayout adContainer = findViewById(R.id.fb_banner);

        // The view is attached before loadAd, so the loaded banner appears in place without
        // further calls.
        adContainer.addView(adView);
        adView.loadAd();
        // Loading starts as the screen opens, giving the ad the user's whole visit here to become
        // ready before a back press.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Every callback logs, and dismissal also finishes the screen. Nothing reloads after an
        // error or dismissal, so loadAd runs once per onCreate.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Fires after show() succeeds in onBackPressed.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
                // The back press that showed the ad finishes the screen only now, once it is closed.
                finish();
            }

            // After a failed load isAdLoaded stays false, so every back press falls through to the
            // normal finish.
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // From here isAdLoaded returns true, and the next back press shows the ad.
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            // Only logs; a click does not change this screen's flow.
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs; the SDK calls this when it counts an impression.
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener reaches the ad only through this load config; without withAdListener no
        // dismissal callback would run and finish the screen.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        // findViewById returns null for an id missing from para_index, so that layout must define
        // all thirty ids, or the setBackgroundResource calls below throw.
        final LinearLayout para_1_button = findViewById(R.id.para_1_btn);
        final LinearLayout para_2_button = findViewById(R.id.para_2_btn);
        final LinearLayout para_3_button = findViewById(R.id.para_3_btn);
        final LinearLayout para_4_button = findViewById(R.id.para_4_btn);
        final LinearLayout para_5_button = findViewById(R.id.para_5_btn);
        final LinearLayout para_6_button = findViewById(R.id.para_6_btn);
        final LinearLayout para_7_button = findViewById(R.id.para_7_btn);
        final LinearLayout para_8_button = findViewById(R.id.para_8_btn);
        final LinearLayout para_9_button = findViewById(R.id.para_9_btn);
        final LinearLayout para_10_button = findViewById(R.id.para_10_btn);
        final LinearLayout para_11_button = findViewById(R.id.para_11_btn);
        final LinearLayout para_12_button = findViewById(R.id.para_12_btn);
        final LinearLayout para_13_button = findViewById(R.id.para_13_btn);
        final LinearLayout para_14_button = findViewById(R.id.para_14_btn);
        final LinearLayout para_15_button = findViewById(R.id.para_15_btn);
        final LinearLayout para_16_button = findViewById(R.id.para_16_btn);
        final LinearLayout para_17_button = findViewById(R.id.para_17_btn);
        final LinearLayout para_18_button = findViewById(R.id.para_18_btn);
        final LinearLayout para_19_button = findViewById(R.id.para_19_btn);
        final LinearLayout para_20_button = findViewById(R.id.para_20_btn);
        final LinearLayout para_21_button = findViewById(R.id.para_21_btn);
        final LinearLayout para_22_button = findViewById(R.id.para_22_btn);
        final LinearLayout para_23_button = findViewById(R.id.para_23_btn);
        final LinearLayout para_24_button = findViewById(R.id.para_24_btn);
        final LinearLayout para_25_button = findViewById(R.id.para_25_btn);
        final LinearLayout para_26_button = findViewById(R.id.para_26_btn);
        final LinearLayout para_27_button = findViewById(R.id.para_27_btn);
        final LinearLayout para_28_button = findViewById(R.id.para_28_btn);
        final LinearLayout para_29_button = findViewById(R.id.para_29_btn);
        final LinearLayout para_30_button = findViewById(R.id.para_30_btn);

        // Each button gets the same selector drawable, set in code and replacing any background
        // the layout gave it; a selector lets the background follow the pressed state.
        para_1_button.setBackgroundResource(R.drawable.para30_selector);
        para_2_button.setBackgroundResource(R.drawable.para30_selector);
        para_3_button.setBackgroundResource(R.drawable.para30_selector);
        para_4_button.setBackgroundResource(R.drawable.para30_selector);
        para_5_button.setBackgroundResource(R.drawable.para30_selector);
        para_6_button.setBackgroundResource(R.drawable.para30_selector);
        para_7_button.setBackgroundResource(R.drawable.para30_selector);
        para_8_button.setBackgroundResource(R.drawable.para30_selector);
        para_9_button.setBackgroundResource(R.drawable.para30_selector);
        para_10_button.setBackgroundResource(R.drawable.para30_selector);
        para_11_button.setBackgroundResource(R.drawable.para30_selector);
        para_12_button.setBackgroundResource(R.drawable.para30_selector);
        para_13_button.setBackgroundResource(R.drawable.para30_selector);
        para_14_button.setBackgroundResource(R.drawable.para30_selector);
        para_15_button.setBackgroundResource(R.drawable.para30_selector);
        para_16_button.setBackgroundResource(R.drawable.para30_selector);
        para_17_button.setBackgroundResource(R.drawable.para30_selector);
        para_18_button.setBackgroundResource(R.drawable.para30_selector);
        para_19_button.setBackgroundResource(R.drawable.para30_selector);
        para_20_button.setBackgroundResource(R.drawable.para30_selector);
        para_21_button.setBackgroundResource(R.drawable.para30_selector);
        para_22_button.setBackgroundResource(R.drawable.para30_selector);
        para_23_button.setBackgroundResource(R.drawable.para30_selector);
        para_24_button.setBackgroundResource(R.drawable.para30_selector);
        para_25_button.setBackgroundResource(R.drawable.para30_selector);
        para_26_button.setBackgroundResource(R.drawable.para30_selector);
        para_27_button.setBackgroundResource(R.drawable.para30_selector);
        para_28_button.setBackgroundResource(R.drawable.para30_selector);
        para_29_button.setBackgroundResource(R.drawable.para30_selector);
        para_30_button.setBackgroundResource(R.drawable.para30_selector);

        // Every listener follows one pattern: an implicit intent with action
        // android.intent.action.PARA_n, then the shared sound. Android matches the action against
        // manifest intent filters and adds CATEGORY_DEFAULT for startActivity, so each target
        // filter needs that category. If nothing matches, startActivity throws
        // ActivityNotFoundException before the sound plays.
        para_30_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_30");
                startActivity(myIntent);
                // start() runs right after the launch request, so the sound plays while the next
                // screen is opening.
                MainActivity.mysound.start();
            }
        });
        // Registration order has no effect; button 30 is wired first, but each listener stands
        // alone.
        para_1_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_1");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        // No extras are put on the intent, so the target screen chooses its own starting page.
        para_2_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_2");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        // This screen is not finished after launching, so pressing back on the target returns
        // here.
        para_3_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_3");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_4_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_4");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_5_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_5");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        // Button numbers map straight onto actions: para_6_btn sends PARA_6. The action string,
        // not a class name, decides which screen opens.
        para_6_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_6");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_7_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_7");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_8_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_8");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_9_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_9");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        // The action strings are plain literals that must match the manifest exactly; the compiler
        // cannot check them.
        para_10_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_10");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_11_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_11");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_12_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_12");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_13_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_13");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_14_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_14");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        // mysound is read from MainActivity's static field at click time, not captured once in
        // onCreate.
        para_15_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_15");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_16_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_16");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_17_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_17");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_18_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_18");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_19_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_19");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        // Adding a button means a new layout id, a findViewById, a setBackgroundResource call and
        // a listener like this one.
        para_20_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_20");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_21_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_21");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_22_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_22");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_23_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_23");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_24_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_24");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        // For button n the action is PARA_n; here para_25_btn sends PARA_25.
        para_25_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_25");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_26_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_26");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_27_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_27");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        para_28_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_28");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });
        // With this listener, every id from para_1_btn to para_30_btn has a click handler.
        para_29_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent("android.intent.action.PARA_29");
                startActivity(myIntent);
                MainActivity.mysound.start();
            }
        });

    }
    /**
     * Both ads are released before super.onDestroy. The null checks cover an onCreate that ended
     * before the fields were assigned.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // interstitialAd is always set in onCreate, so it is non-null here. The ad shows only if
        // its load has finished; a shown ad is left to finish the screen when it is dismissed, so
        // onDestroy does not destroy it while it is on screen.
        if (interstitialAd.isAdLoaded() && interstitialAd.show()) {
            return;
        }
        // With no ad shown, the screen finishes straight away.
        super.onBackPressed();

    }
}
