/*
 * Sets up the launcher screen. onCreate starts the ads SDK, fills a spinner with watch names from
 * resources and wires its selection listener, and showMenu opens a popup menu for a clicked view.
 * Selection and menu clicks go to separate listener objects that are given this activity, so they
 * can reach its public state.
 */
package com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;

import app.ui.HomeMenuListener;
import app.ui.InterstitialAdLoader;
import app.ui.SpinnerItemListener;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.R;

import data.WatchItem;

public class ColorfulFloralWatchFaceHome extends AppCompatActivity {
    /**
     * Set from outside by AdLoadListener; it stays null until a load callback delivers an ad.
     */
    public AdManagerInterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        MobileAds.initialize(this, new InterstitialAdLoader(this, 0));
        // ArrayAdapter shows each item through toString, which WatchItem returns as its bare name.
        ArrayAdapter<WatchItem> watches = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item);
        for(String name: getResources().getStringArray(R.array.watch_names)) {
            watches.add(new WatchItem(name));
        }
        Spinner spinner = findViewById(R.id.watch_spinner);
        spinner.setAdapter(watches);
        spinner.setOnItemSelectedListener(new SpinnerItemListener(this));
    }

    /**
     * Anchors the popup to the view passed in, and inflates a fresh menu on every call.
     */
    public void showMenu(View button) {
        PopupMenu menu = new PopupMenu(this, button);
        menu.inflate(R.menu.home_menu);
        menu.setOnMenuItemClickListener(new HomeMenuListener(this));
        menu.show();
    }
}
