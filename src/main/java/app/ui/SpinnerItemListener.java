/*
 * Spinner selection listener for the home screen that shows a short toast naming the selected
 * WatchItem; clearing the selection does nothing.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity.ColorfulFloralWatchFaceHome;

import data.WatchItem;

public final class SpinnerItemListener implements AdapterView.OnItemSelectedListener {
    public final ColorfulFloralWatchFaceHome home;

    public SpinnerItemListener(ColorfulFloralWatchFaceHome home) {
        this.home = home;
    }

    @Override  // android.widget.AdapterView$OnItemSelectedListener
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        // The adapter's items must be WatchItem instances or this cast throws; Android also calls
        // onItemSelected for the initial selection when the spinner is first laid out, so a toast
        // can appear without user input.
        WatchItem watchItem = (WatchItem)parent.getItemAtPosition(position);
        Toast.makeText(this.home, "Watch : " + watchItem.name, Toast.LENGTH_SHORT).show();
    }

    @Override  // android.widget.AdapterView$OnItemSelectedListener
    public final void onNothingSelected(AdapterView parent) {
    }
}
