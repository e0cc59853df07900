/*
 * Shows one string resource as the whole screen: onCreate builds a plain TextView from the text
 * field, and subclasses set that field in initializers, which run before onCreate.
 */
package com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.R;

public class ColorfulFloralWatchFaceFAQs extends AppCompatActivity {
    /**
     * A string resource id, not the text itself; setText resolves it when onCreate runs.
     */
    protected int text = R.string.faqs_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
