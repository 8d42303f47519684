/*
 * Builds an index screen of 114 tappable rows, numbered 1 to 114, and opens another screen for the
 * tapped row through an implicit intent whose action name ends in that row's number. onCreate does
 * all the setup in a fixed order. It inflates the layout, initialises the IronSource ad SDK and
 * puts a banner into a frame from that layout. It then starts loading an interstitial, and finally
 * looks up, styles and wires each row. Each tap also calls start() on a static field of
 * MainActivity, so this screen relies on that activity having set the field first. onResume and
 * onPause pass the activity lifecycle to the SDK, and a back press asks the SDK to show the
 * interstitial before the screen closes.
 */
package com.dorviren.holyquran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Plain Activity subclass. Apart from the tag string, all of its state lives in local variables of
 * onCreate and in the anonymous listeners created there, so nothing survives a recreation except
 * what the SDK itself keeps.
 */
public class Surah_index extends Activity {
    private final String TAG = "Surah_index";

    /**
     * Runs every time the activity is created, including a recreation after a configuration
     * change. Each run repeats the SDK init, the banner creation and the interstitial load, as
     * well as all 114 lookups and listener registrations.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any other setup; the framework throws if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below. Without it each lookup returns
        // null, and the first addView or setBackgroundResource call throws a NullPointerException.
        setContentView(R.layout.surah_index);

        // Initialises the SDK for this activity with exactly two ad units, banner and
        // interstitial. These are the only two units used later in this class, and the banner and
        // interstitial calls below depend on this call having been made first.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY",IronSource.AD_UNIT.BANNER , IronSource.AD_UNIT.INTERSTITIAL);
/*****************MetaData*********************/
        IronSource.setMetaData("Facebook_IS_CacheFlag", "IMAGE");
/******************MetaData*******************/
        FrameLayout layout = findViewById(R.id.iron_banner);
        // Creates the banner view with the standard BANNER size and binds it to this activity as
        // its context. The view therefore belongs to this screen and is rebuilt on every onCreate.
        final IronSourceBannerLayout banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // The banner is attached to the iron_banner frame before loading, so whatever ad arrives
        // is drawn in that spot of the layout. If the surah_index layout lacks that id, the lookup
        // above yields null and this line throws.
        layout.addView(banner);
        // Starts an asynchronous banner request and returns at once. No banner listener is
        // registered in this class, so success or failure of the request is not observed here.
        IronSource.loadBanner(banner);

        // Starts fetching the full-screen ad early, so that it has a chance to be ready by the
        // time onBackPressed asks to show it. This is the only load request in the class, made
        // once per onCreate.
        IronSource.loadInterstitial();

        // Registers callbacks for interstitial load and show events. Every callback body is empty,
        // so none of these events changes this screen. The back press path below therefore behaves
        // the same whether the ad loaded, failed, or was shown.
        IronSource.setInterstitialListener(new InterstitialListener() {
            // Invoked when Interstitial Ad is ready to be shown after load function was called.
            @Override
            public void onInterstitialAdReady() {}
            // Invoked when Interstitial Ad loading failed
            @Override
            public void onInterstitialAdLoadFailed(IronSourceError error) {}
            // Invoked when Interstitial Ad Unit is opened
            @Override
            public void onInterstitialAdOpened() {}
            // Invoked when Interstitial Ad Unit is closed
            @Override
            public void onInterstitialAdClosed() {}
            // Invoked when Interstitial Ad is shown after show function was called.
            @Override
            public void onInterstitialAdShowSucceeded() {}
            // Invoked when Interstitial Ad show failed.
            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {}
            // Invoked when the end user clicked on the interstitial ad
            @Override
            public void onInterstitialAdClicked() {}
        });


        // Initiating variables:
        final LinearLayout surah_1_btn = findViewById(R.id.surah_1_btn);
        // Each lookup pairs a variable number with the same number in the view id. The listener
        // attached to that variable later decides the intent action, so the number in the id, the
        // variable and the action string must stay in step.
        final LinearLayout surah_2_btn = findViewById(R.id.surah_2_btn);
        final LinearLayout surah_3_btn = findViewById(R.id.surah_3_btn);
        final LinearLayout surah_4_btn = findViewById(R.id.surah_4_btn);
        final LinearLayout surah_5_btn = findViewById(R.id.surah_5_btn);
        final LinearLayout surah_6_btn = findViewById(R.id.surah_6_btn);
        final LinearLayout surah_7_btn = findViewById(R.id.surah_7_btn);
        final LinearLayout surah_8_btn = findViewById(R.id.surah_8_btn);
        final LinearLayout surah_9_btn = findViewById(R.id.surah_9_btn);
        final LinearLayout surah_10_btn = findViewById(R.id.surah_10_btn);
        final LinearLayout surah_11_btn = findViewById(R.id.surah_11_btn);
        final LinearLayout surah_12_btn = findViewById(R.id.surah_12_btn);
        final LinearLayout surah_13_btn = findViewById(R.id.surah_13_btn);
        final LinearLayout surah_14_btn = findViewById(R.id.surah_14_btn);
        final LinearLayout surah_15_btn = findViewById(R.id.surah_15_btn);
        final LinearLayout surah_16_btn = findViewById(R.id.surah_16_btn);
        final LinearLayout surah_17_btn = findViewById(R.id.surah_17_btn);
        final LinearLayout surah_18_btn = findViewById(R.id.surah_18_btn);
        final LinearLayout surah_19_btn = findViewById(R.id.surah_19_btn);
        final LinearLayout surah_20_btn = findViewById(R.id.surah_20_btn);
        final LinearLayout surah_21_btn = findViewById(R.id.surah_21_btn);
        final LinearLayout surah_22_btn = findViewById(R.id.surah_22_btn);
        final LinearLayout surah_23_btn = findViewById(R.id.surah_23_btn);
        final LinearLayout surah_24_btn = findViewById(R.id.surah_24_btn);
        final LinearLayout surah_25_btn = findViewById(R.id.surah_25_btn);
        final LinearLayout surah_26_btn = findViewById(R.id.surah_26_btn);
        final LinearLayout surah_27_btn = findViewById(R.id.surah_27_btn);
        final LinearLayout surah_28_btn = findViewById(R.id.surah_28_btn);
        final LinearLayout surah_29_btn = findViewById(R.id.surah_29_btn);
        final LinearLayout surah_30_btn = findViewById(R.id.surah_30_btn);
        final LinearLayout surah_31_btn = findViewById(R.id.surah_31_btn);
        final LinearLayout surah_32_btn = findViewById(R.id.surah_32_btn);
        final LinearLayout surah_33_btn = findViewById(R.id.surah_33_btn);
        final LinearLayout surah_34_btn = findViewById(R.id.surah_34_btn);
        final LinearLayout surah_35_btn = findViewById(R.id.surah_35_btn);
        final LinearLayout surah_36_btn = findViewById(R.id.surah_36_btn);
        final LinearLayout surah_37_btn = findViewById(R.id.surah_37_btn);
        final LinearLayout surah_38_btn = findViewById(R.id.surah_38_btn);
        // Lookups continue in strict numeric order with no gaps. Order itself has no effect: each
        // call only resolves one id from the already inflated layout.
        final LinearLayout surah_39_btn = findViewById(R.id.surah_39_btn);
        final LinearLayout surah_40_btn = findViewById(R.id.surah_40_btn);
        final LinearLayout surah_41_btn = findViewById(R.id.surah_41_btn);
        final LinearLayout surah_42_btn = findViewById(R.id.surah_42_btn);
        final LinearLayout surah_43_btn = findViewById(R.id.surah_43_btn);
        final LinearLayout surah_44_btn = findViewById(R.id.surah_44_btn);
        final LinearLayout surah_45_btn = findViewById(R.id.surah_45_btn);
        final LinearLayout surah_46_btn = findViewById(R.id.surah_46_btn);
        final LinearLayout surah_47_btn = findViewById(R.id.surah_47_btn);
        final LinearLayout surah_48_btn = findViewById(R.id.surah_48_btn);
        final LinearLayout surah_49_btn = findViewById(R.id.surah_49_btn);
        final LinearLayout surah_50_btn = findViewById(R.id.surah_50_btn);
        final LinearLayout surah_51_btn = findViewById(R.id.surah_51_btn);
        final LinearLayout surah_52_btn = findViewById(R.id.surah_52_btn);
        final LinearLayout surah_53_btn = findViewById(R.id.surah_53_btn);
        final LinearLayout surah_54_btn = findViewById(R.id.surah_54_btn);
        final LinearLayout surah_55_btn = findViewById(R.id.surah_55_btn);
        final LinearLayout surah_56_btn = findViewById(R.id.surah_56_btn);
        final LinearLayout surah_57_btn = findViewById(R.id.surah_57_btn);
        final LinearLayout surah_58_btn = findViewById(R.id.surah_58_btn);
        final LinearLayout surah_59_btn = findViewById(R.id.surah_59_btn);
        final LinearLayout surah_60_btn = findViewById(R.id.surah_60_btn);
        final LinearLayout surah_61_btn = findViewById(R.id.surah_61_btn);
        final LinearLayout surah_62_btn = findViewById(R.id.surah_62_btn);
        final LinearLayout surah_63_btn = findViewById(R.id.surah_63_btn);
        final LinearLayout surah_64_btn = findViewById(R.id.surah_64_btn);
        final LinearLayout surah_65_btn = findViewById(R.id.surah_65_btn);
        final LinearLayout surah_66_btn = findViewById(R.id.surah_66_btn);
        final LinearLayout surah_67_btn = findViewById(R.id.surah_67_btn);
        final LinearLayout surah_68_btn = findViewById(R.id.surah_68_btn);
        final LinearLayout surah_69_btn = findViewById(R.id.surah_69_btn);
        final LinearLayout surah_70_btn = findViewById(R.id.surah_70_btn);
        final LinearLayout surah_71_btn = findViewById(R.id.surah_71_btn);
        final LinearLayout surah_72_btn = findViewById(R.id.surah_72_btn);
        final LinearLayout surah_73_btn = findViewById(R.id.surah_73_btn);
        final LinearLayout surah_74_btn = findViewById(R.id.surah_74_btn);
        final LinearLayout surah_75_btn = findViewById(R.id.surah_75_btn);
        final LinearLayout surah_76_btn = findViewById(R.id.surah_76_btn);
        final LinearLayout surah_77_btn = findViewById(R.id.surah_77_btn);
        final LinearLayout surah_78_btn = findViewById(R.id.surah_78_btn);
        final LinearLayout surah_79_btn = findViewById(R.id.surah_79_btn);
        final LinearLayout surah_80_btn = findViewById(R.id.surah_80_btn);
        final LinearLayout surah_81_btn = findViewById(R.id.surah_81_btn);
        final LinearLayout surah_82_btn = findViewById(R.id.surah_82_btn);
        final LinearLayout surah_83_btn = findViewById(R.id.surah_83_btn);
        final LinearLayout surah_84_btn = findViewById(R.id.surah_84_btn);
        final LinearLayout surah_85_btn = findViewById(R.id.surah_85_btn);
        final LinearLayout surah_86_btn = findViewById(R.id.surah_86_btn);
        final LinearLayout surah_87_btn = findViewById(R.id.surah_87_btn);
        final LinearLayout surah_88_btn = findViewById(R.id.surah_88_btn);
        final LinearLayout surah_89_btn = findViewById(R.id.surah_89_btn);
        final LinearLayout surah_90_btn = findViewById(R.id.surah_90_btn);
        final LinearLayout surah_91_btn = findViewById(R.id.surah_91_btn);
        final LinearLayout surah_92_btn = findViewById(R.id.surah_92_btn);
        final LinearLayout surah_93_btn = findViewById(R.id.surah_93_btn);
        final LinearLayout surah_94_btn = findViewById(R.id.surah_94_btn);
        final LinearLayout surah_95_btn = findViewById(R.id.surah_95_btn);
        final LinearLayout surah_96_btn = findViewById(R.id.surah_96_btn);
        final LinearLayout surah_97_btn = findViewById(R.id.surah_97_btn);
        final LinearLayout surah_98_btn = findViewById(R.id.surah_98_btn);
        final LinearLayout surah_99_btn = findViewById(R.id.surah_99_btn);
        final LinearLayout surah_100_btn = findViewById(R.id.surah_100_btn);
        final LinearLayout surah_101_btn = findViewById(R.id.surah_101_btn);
        final LinearLayout surah_102_btn = findViewById(R.id.surah_102_btn);
        final LinearLayout surah_103_btn = findViewById(R.id.surah_103_btn);
        final LinearLayout surah_104_btn = findViewById(R.id.surah_104_btn);
        final LinearLayout surah_105_btn = findViewById(R.id.surah_105_btn);
        final LinearLayout surah_106_btn = findViewById(R.id.surah_106_btn);
        final LinearLayout surah_107_btn = findViewById(R.id.surah_107_btn);
        final LinearLayout surah_108_btn = findViewById(R.id.surah_108_btn);
        final LinearLayout surah_109_btn = findViewById(R.id.surah_109_btn);
        final LinearLayout surah_110_btn = findViewById(R.id.surah_110_btn);
        final LinearLayout surah_111_btn = findViewById(R.id.surah_111_btn);
        final LinearLayout surah_112_btn = findViewById(R.id.surah_112_btn);
        final LinearLayout surah_113_btn = findViewById(R.id.surah_113_btn);
        // Last of the 114 lookups. Every id from surah_1_btn to surah_114_btn has to exist in
        // R.layout.surah_index. findViewById returns null for an absent id, and the matching
        // setBackgroundResource call below would then throw a NullPointerException.
        final LinearLayout surah_114_btn = findViewById(R.id.surah_114_btn);

        // set backgrounds;

        surah_1_btn.setBackgroundResource(R.drawable.surahall_selector);
        // Every row gets the same drawable, surahall_selector, at runtime. Because this runs after
        // setContentView, it replaces any background the layout file gave the row, so changing the
        // row look means changing this drawable or these calls, not the XML attribute.
        surah_2_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_3_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_4_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_5_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_6_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_7_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_8_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_9_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_10_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_11_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_12_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_13_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_14_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_15_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_16_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_17_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_18_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_19_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_20_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_21_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_22_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_23_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_24_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_25_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_26_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_27_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_28_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_29_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_30_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_31_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_32_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_33_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_34_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_35_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_36_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_37_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_38_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_39_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_40_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_41_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_42_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_43_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_44_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_45_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_46_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_47_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_48_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_49_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_50_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_51_btn.setBackgroundResource(R.drawable.surahall_selector);
        // Same background assignment as the other rows. Rows differ only in the action string of
        // their click listener, not in appearance set from code.
        surah_52_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_53_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_54_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_55_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_56_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_57_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_58_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_59_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_60_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_61_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_62_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_63_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_64_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_65_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_66_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_67_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_68_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_69_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_70_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_71_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_72_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_73_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_74_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_75_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_76_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_77_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_78_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_79_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_80_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_81_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_82_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_83_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_84_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_85_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_86_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_87_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_88_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_89_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_90_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_91_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_92_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_93_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_94_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_95_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_96_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_97_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_98_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_99_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_100_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_101_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_102_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_103_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_104_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_105_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_106_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_107_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_108_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_109_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_110_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_111_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_112_btn.setBackgroundResource(R.drawable.surahall_selector);
        surah_113_btn.setBackgroundResource(R.drawable.surahall_selector);
        // Final background assignment. All 114 rows are styled before any listener is attached,
        // but no tap can arrive until onCreate returns, so the order between styling and wiring
        // has no visible effect.
        surah_114_btn.setBackgroundResource(R.drawable.surahall_selector);

        // Starting activities:
        surah_1_btn.setOnClickListener(new View.OnClickListener() {
            // Listener for row 1. Each tap builds an intent, asks the system to start the matching
            // activity, then starts the shared sound. The body of every row's listener follows
            // this same three-step path.
            @Override
            public void onClick(View v) {
                // The action string is the only link between a row and its target screen. Android
                // looks for an activity whose manifest intent filter declares exactly this action,
                // and startActivity also requires that filter to accept the default category. If
                // nothing matches, startActivity throws ActivityNotFoundException and the sound
                // line is not reached.
                Intent open_1 = new Intent("android.intent.action.SURAH_1");
                // startActivity only queues the launch and returns at once. This activity stays on
                // the back stack, so leaving the opened screen with back returns to this index.
                startActivity(open_1);
                // Calls start() on a static field owned by MainActivity. The field must already
                // hold an object when a row is tapped; if it is null, this line throws a
                // NullPointerException after the launch request has already been made.
                MainActivity.mysound.start();
            }
        });
        // Row 2 works exactly like row 1; only the number in the action differs. Tapping this row
        // sends the action android.intent.action.SURAH_2, so whichever activity declares that
        // action opens.
        surah_2_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_2");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        // Each listener is a separate anonymous class instance holding a reference to this
        // activity. That is how the unqualified startActivity call inside resolves to
        // Surah_index.this.startActivity. It also means all 114 listeners live as long as their
        // row views do.
        surah_3_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local is named open_1 in every listener, but each one is scoped to its own
                // onClick body, so the shared name causes no clash. Only the string literal
                // determines which screen opens.
                Intent open_1 = new Intent("android.intent.action.SURAH_3");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        // No guard here against repeated taps: each click runs its own startActivity and start()
        // call. Two quick taps on this row therefore issue two launch requests for SURAH_4.
        surah_4_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_4");
                startActivity(open_1);
                // The sound starts after the launch request. If startActivity throws, the sound
                // does not play; putting the sound first would play it even when no screen opens.
                MainActivity.mysound.start();
            }
        });
        surah_5_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_5");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_6_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_6");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        // The clicked view passed as v is not used. The row number is fixed in the literal of this
        // listener, here 7, not read from the view or its id.
        surah_7_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_7");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_8_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_8");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_9_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_9");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        // First two-digit row. Numbers are written without zero padding, so row 10 sends SURAH_10
        // and row 1 sends SURAH_1, not SURAH_01. Target intent filters must use the same unpadded
        // form.
        surah_10_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_10");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_11_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_11");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_12_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_12");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_13_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_13");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_14_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_14");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_15_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_15");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_16_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_16");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_17_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_17");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_18_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_18");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_19_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_19");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_20_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_20");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        // Clicks are delivered on the main thread one at a time, so this listener never runs
        // concurrently with another row's listener or with onCreate.
        surah_21_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_21");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_22_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_22");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_23_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_23");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_24_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_24");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_25_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_25");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_26_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_26");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_27_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_27");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_28_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_28");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_29_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_29");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_30_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_30");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_31_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_31");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_32_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_32");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_33_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_33");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_34_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_34");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_35_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_35");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_36_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_36");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });

        // The blank line before this block has no effect; rows 37 onward follow the same pattern,
        // and this one sends SURAH_37.
        surah_37_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_37");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_38_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_38");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        // The intent carries no extras or data. The opened screen can learn which surah was chosen
        // only from which activity matched the action, here SURAH_39.
        surah_39_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_39");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_40_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_40");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_41_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_41");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_42_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_42");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_43_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_43");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_44_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_44");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_45_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_45");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_46_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_46");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_47_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_47");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_48_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_48");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_49_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_49");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        // Row 50 sends SURAH_50. To point a row at a different screen, change this literal and the
        // target activity's manifest intent filter together; changing only one side makes the
        // launch throw.
        surah_50_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_50");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_51_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_51");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_52_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_52");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_53_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_53");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_54_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_54");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_55_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_55");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_56_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_56");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_57_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_57");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_58_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_58");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        // A new Intent object is built on every click and handed to the system. No intent is
        // shared between rows or reused between taps.
        surah_59_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_59");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_60_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_60");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_61_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_61");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_62_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_62");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_63_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_63");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_64_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_64");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_65_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_65");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_66_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_66");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        // Row 67 sends SURAH_67. The listener for this row is bound to surah_67_btn alone, so
        // tapping any other row never reaches this code.
        surah_67_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_67");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_68_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_68");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_69_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_69");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_70_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_70");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_71_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_71");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_72_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_72");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_73_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_73");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_74_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_74");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_75_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_75");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_76_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_76");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_77_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_77");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_78_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_78");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_79_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_79");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_80_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_80");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_81_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_81");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_82_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_82");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_83_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_83");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_84_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_84");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_85_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_85");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_86_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_86");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_87_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_87");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_88_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_88");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        // Row 89 sends SURAH_89. The pattern is identical from row 1 to here, so a behaviour
        // change for every row has to be repeated in each listener block.
        surah_89_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_89");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_90_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_90");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_91_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_91");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_92_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_92");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_93_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_93");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_94_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_94");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_95_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_95");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_96_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_96");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_97_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_97");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_98_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_98");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_99_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_99");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        // First three-digit row. The action becomes SURAH_100, again with the plain decimal number
        // appended after the underscore.
        surah_100_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_100");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_101_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_101");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_102_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_102");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_103_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_103");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_104_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_104");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_105_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_105");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_106_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_106");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_107_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_107");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        // Row 108 sends SURAH_108. Like every listener here, it starts the same static sound
        // object, so taps on different rows all call start() on that one shared instance.
        surah_108_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_108");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_109_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_109");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_110_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_110");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_111_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_111");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_112_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_112");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        surah_113_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_113");
                startActivity(open_1);
                MainActivity.mysound.start();
            }
        });
        // Last row, 114, the highest number used. Adding a row would need a new view id in the
        // layout, a lookup, a background call and a listener like this one, plus a matching intent
        // filter.
        surah_114_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_1 = new Intent("android.intent.action.SURAH_114");
                startActivity(open_1);
                // After this final registration onCreate returns. The banner and interstitial
                // requests issued earlier may still be in flight at this point, since both loads
                // are asynchronous.
                MainActivity.mysound.start();
            }
        });
    }

/*******************Life Cycle********************/
    @Override
    protected void onResume() {
        // The framework requires the super call. It runs before the SDK hook, so the activity is
        // fully resumed when the SDK is told about it.
        super.onResume();
        // Passes this activity to the SDK on every resume, paired with the onPause hook below, so
        // the SDK sees each time the screen returns to the foreground.
        IronSource.onResume(this);
    }

    /**
     * Mirror of onResume: super first, then the SDK hook, so each pause of this screen is reported
     * to the SDK.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Paired with IronSource.onResume above. Removing one of the two hooks would leave the SDK
        // with an unbalanced view of whether this activity is in the foreground.
        IronSource.onPause(this);
    }
    /************************************************************/


    /**********************Interstitial**************************/
    @Override
    public void onBackPressed() {

        // Requests the interstitial while this activity is still the current one. Whether or not
        // an ad was loaded, execution continues to the super call, and the empty listener
        // callbacks do not change that.
        IronSource.showInterstitial();
        // The default back handling finishes this activity, so the screen closes on every back
        // press. The next visit creates it anew and repeats the SDK init, banner creation and
        // interstitial load in onCreate.
        super.onBackPressed();
    }

}
