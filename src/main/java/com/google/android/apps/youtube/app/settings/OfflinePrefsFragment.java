package com.google.android.apps.youtube.app.settings;

import unnamed.OfflinePrefsPresenter;

import unnamed.PlayerBridge;

import unnamed.bcgy;

import android.content.res.Resources;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

/** OfflinePrefsFragment, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class OfflinePrefsFragment {
    public bcgy disposables;
    public Object featureFlags;
    public PlayerBridge logger;
    public Object networkCheck;
    public Object networkProvider;
    public Object playerHolder;
    /** The screen of preferences shown; null until one is loaded. */
    public PreferenceScreen preferenceScreen;
    public Object preferenceStore;
    public OfflinePrefsPresenter presenter;
    public Object recsCheck;
    public Object sdCardCheck;
    public Object sdCardSettings;
    public Object settings;
    public Object storageTarget;

    public boolean az() {
        throw new UnsupportedOperationException("not written yet: OfflinePrefsFragment.az");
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
