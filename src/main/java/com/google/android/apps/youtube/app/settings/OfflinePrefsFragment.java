package com.google.android.apps.youtube.app.settings;

import unnamed.OfflinePrefsPresenter;

import unnamed.PlayerBridge;

import unnamed.bcgy;

import android.content.res.Resources;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

/** OfflinePrefsFragment, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class OfflinePrefsFragment implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public bcgy disposables;
    public Flag featureFlags;
    public PlayerBridge logger;
    public Availability networkCheck;
    public unnamed.NetworkPreferenceFactory networkProvider;
    public Holder playerHolder;
    /** The screen of preferences shown; null until one is loaded. */
    public PreferenceScreen preferenceScreen;
    public PreferenceStore preferenceStore;
    public OfflinePrefsPresenter presenter;
    public Activity recsCheck;
    public Support sdCardCheck;
    public SdCardSettings sdCardSettings;
    public Settings settings;
    public unnamed.StorageTarget storageTarget;

    /** A feature switch. */
    public interface Flag {
        boolean isEnabled();
    }

    /** Whether something (the network check) is available. */
    public interface Availability {
        boolean isAvailable();
    }

    /** Whether something (the SD card) is supported on the device. */
    public interface Support {
        boolean isSupported();
    }

    /** Whether something (offline recommendations) is active. */
    public interface Activity {
        boolean isActive();
    }

    /** Holds the player context (its instance). */
    public static final class Holder {
        public Object instance;
    }

    /** Where the settings are stored. */
    public interface PreferenceStore {
        android.content.SharedPreferences getSharedPreferences();
    }

    /** The SD card settings: whether downloads go to the SD card, and the offline policy switch. */
    public interface SdCardSettings {
        boolean isSdCardEnabled();

        boolean getOfflinePolicy();
    }

    /** The offline settings the screen shows. */
    public interface Settings {
        boolean isBackgroundAudioPolicyEnabled();

        boolean isOfflineEnabled();

        boolean isSdCardStorageEnabled();

        unnamed.SmartDownloadsConfig getSmartDownloadsConfig();
    }

    public boolean az() {
        throw new UnsupportedOperationException("not written yet: OfflinePrefsFragment.az");
    }

    /** A stored setting changed; the screen is rebuilt from the settings by its refresher, so nothing more is done here. */
    @Override
    public void onSharedPreferenceChanged(android.content.SharedPreferences preferences, String key) {
    }

    /** The screen of preferences shown; null until one is loaded. */
    public PreferenceScreen g() {
        return preferenceScreen;
    }

    public Resources gT() {
        throw new UnsupportedOperationException("not written yet: OfflinePrefsFragment.gT");
    }

    public Preference jk(String p0) {
        throw new UnsupportedOperationException("not written yet: OfflinePrefsFragment.jk");
    }

    public void q(int p0) {
        throw new UnsupportedOperationException("not written yet: OfflinePrefsFragment.q");
    }

    /** Takes the preference out of the category, or out of the screen when there is no category. */
    public void removePreference(PreferenceScreen screen, androidx.preference.PreferenceCategory category, Preference preference) {
        if (preference == null) {
            return;
        }
        if (category != null) {
            category.ah(preference);
        } else if (screen != null) {
            screen.ah(preference);
        }
    }
}
