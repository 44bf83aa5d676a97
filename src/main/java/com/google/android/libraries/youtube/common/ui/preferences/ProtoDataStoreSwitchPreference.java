package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import androidx.preference.SwitchPreference;

/** A switch preference whose on/off value is kept in a proto data store rather than in shared preferences. */
public class ProtoDataStoreSwitchPreference extends SwitchPreference {
    public ProtoDataStoreSwitchPreference() {
    }

    public ProtoDataStoreSwitchPreference(Context context) {
        super(context);
    }

    /** The future of the value now (whether it is on). */
    public com.google.common.util.concurrent.ListenableFuture currentValue() {
        return com.google.common.util.concurrent.Futures.immediateFuture(isChecked());
    }
}
