package unnamed;

import java.util.concurrent.Executor;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

/** SettingsStore as the files name it; only its name is written so far (its members are still to do). */
public class SettingsStore {

    /** Whether each setting is on, by confirmation code and setting kind. */
    public final java.util.Map<String, Boolean> enabled = new java.util.concurrent.ConcurrentHashMap<>();

    /** Turns the update's setting on or off; the future completes once it is stored. */
    public ListenableFuture update(EnabledUpdate update) {
        enabled.put(update.confirmationCode + "/" + update.kind, update.enabled);
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    public ListenableFuture getData() {
        throw new UnsupportedOperationException("not written yet");
    }
    public SettingsSource settingsSource;
    public ChannelCreationOptions channelCreationOptions8;
    public SharedPreferences sharedPreferences;
    public Executor executor14;

    public SettingsStore(SettingsSource settingsSource, ChannelCreationOptions channelCreationOptions8, SharedPreferences sharedPreferences, Executor executor14) {
        this.settingsSource = settingsSource;
        this.channelCreationOptions8 = channelCreationOptions8;
        this.sharedPreferences = sharedPreferences;
        this.executor14 = executor14;
    }

    /** Whether offline media goes to the SD card: the "offline_use_sd_card" preference, off by default. */
    public boolean isSdCardEnabled() {
        return sharedPreferences.getBoolean("offline_use_sd_card", false);
    }
}
