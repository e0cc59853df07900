/*
 * Popup-menu handler for the home screen that maps each known item id to a navigation. Five ids
 * open in-app screens with the enter/leave animation, and the rate item opens a market: URI for
 * the app's own package. Each handled id returns true to mark the click consumed, while unknown
 * ids return false so other handling can run. Launch failures are caught and ignored, so a missing
 * activity or a missing store app leaves the user on the home screen with no message.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.InstallationGuides;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.R;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.WatchGuides;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity.ColorfulFloralWatchFaceFAQs;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity.ColorfulFloralWatchFaceHome;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity.ColorfulFloralWatchFaceMore;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity.ColorfulFloralWatchFaceSettings;

public final class HomeMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final ColorfulFloralWatchFaceHome home;

    public HomeMenuListener(ColorfulFloralWatchFaceHome home) {
        this.home = home;
    }

    @Override  // androidx.appcompat.widget.PopupMenu$OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        switch(item.getItemId()) {
            case R.id.item_more:
                try {
                    this.home.startActivity(new Intent(this.home, ColorfulFloralWatchFaceMore.class));
                    // overridePendingTransition must follow startActivity to apply to that launch;
                    // if startActivity throws, the transition call is skipped along with it.
                    this.home.overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
                }
                catch(Exception ignored) {
                }
                // true is returned even when the launch failed, so the menu treats the click as
                // handled either way.
                return true;
            case R.id.item_rate:
                try {
                    // Opens this app's store page
                    Uri uri = Uri.parse("market://details?id=" + this.home.getPackageName());
                    // If no installed app handles the market: scheme, startActivity throws
                    // ActivityNotFoundException, which the catch below swallows.
                    this.home.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                catch(Exception ignored) {
                }
                return true;
            case R.id.item_faqs:
                try {
                    this.home.startActivity(new Intent(this.home, ColorfulFloralWatchFaceFAQs.class));
                    this.home.overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
                }
                catch(Exception ignored) {
                }
                return true;
            case R.id.item_settings:
                try {
                    this.home.startActivity(new Intent(this.home, ColorfulFloralWatchFaceSettings.class));
                    this.home.overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
                }
                catch(Exception ignored) {
                }
                return true;
            case R.id.item_ins_guide:
                try {
                    this.home.startActivity(new Intent(this.home, InstallationGuides.class));
                    this.home.overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
                }
                catch(Exception ignored) {
                }
                return true;
            case R.id.item_watch_guide:
                try {
                    this.home.startActivity(new Intent(this.home, WatchGuides.class));
                    this.home.overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
                }
                catch(Exception ignored) {
                }
                return true;
            default:
                return false;
        }
    }
}
