/*
 * Watches a content URI and, on each change, passes to listener.e how far the music stream's
 * volume has moved from its value at construction. The AudioManager is fetched once and must not
 * be null, and the starting volume is read once in the constructor.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import java.util.Objects;

public final class VolumeChangeObserver extends ContentObserver {

    public static final Uri SETTINGS_URI = Settings.System.CONTENT_URI;

    private final bcfp listener;
    private final int streamType;
    private final AudioManager audioManager;
    private final int initialVolume;

    public VolumeChangeObserver(Context context, bcfp listener) {
        // new Handler() uses the constructing thread's Looper, so construction needs a thread that
        // has one.
        super(new Handler());
        this.listener = listener;
        // Stream type 3 is AudioManager.STREAM_MUSIC.
        this.streamType = 3;
        AudioManager audioManager = (AudioManager) SpoofWifiPatch.getSystemService(context, "audio");
        this.audioManager = Objects.requireNonNull(audioManager);
        this.initialVolume = this.audioManager.getStreamVolume(this.streamType);
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // Measured against the volume at construction, not at the last change: starting at 10, a
        // move to 7 reports 3, a move to 12 reports -2, and a return to 10 reports nothing.
        int volumeDelta = this.initialVolume - this.audioManager.getStreamVolume(this.streamType);
        if (volumeDelta != 0) {
            this.listener.e(volumeDelta);
        }
    }

}
