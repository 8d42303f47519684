package com.dorviren.holyquran;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu that Splashscreen opens. It creates the click sound that every index row plays and
 * opens the other screens; with ads removed, the ad-free N_ screens take the place of the ad ones.
 */
public class MainActivity extends AppCompatActivity {
    public static MediaPlayer mysound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mysound = MediaPlayer.create(this, R.raw.click_sound);

        SharedPreferences pref = getSharedPreferences(getString(R.string.Holy_Quran_Main_Preference_Key), MODE_PRIVATE);
        boolean adsRemoved = pref.getBoolean(getString(R.string.Holy_Quran_Ads_Remove_Key), false);

        open(R.id.para_index, adsRemoved ? N_Para_Index.class : Para_index.class);
        open(R.id.surah_index, Surah_index.class);
        open(R.id.resume, adsRemoved ? N_HQ_Resume.class : HQ_Resume.class);
        open(R.id.info_quran, N_Info_Quran.class);
        open(R.id.need_to_know, N_Need_To_Know.class);
        open(R.id.privacy_policy, Privacy_Policy.class);
    }

    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
