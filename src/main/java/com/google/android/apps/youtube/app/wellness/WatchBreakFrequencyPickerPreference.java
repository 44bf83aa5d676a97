package com.google.android.apps.youtube.app.wellness;

import android.content.Context;

import androidx.preference.Preference;

/** The preference that picks how often break reminders come; its summary shows the frequency. */
public class WatchBreakFrequencyPickerPreference extends Preference {
    /** The stored frequency, in minutes. */
    public interface FrequencySetting {
        boolean hasValue();

        int getValue();
    }

    public final FrequencySetting frequencySetting;

    public WatchBreakFrequencyPickerPreference(Context context, FrequencySetting frequencySetting) {
        super(context);
        this.frequencySetting = frequencySetting;
    }

    /** The frequency picker is shown only while break reminders are on. */
    public void setFrequencyEnabled(boolean enabled) {
        G(enabled);
    }
}
