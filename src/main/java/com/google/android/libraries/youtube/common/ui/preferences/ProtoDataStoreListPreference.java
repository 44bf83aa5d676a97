package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import androidx.preference.ListPreference;

/** A list preference whose value is kept in a proto data store; {@link #H} hears its changes. */
public class ProtoDataStoreListPreference extends ListPreference {
    /** Told when the value changes (set by the settings fragment). */
    public unnamed.FragmentCallback H;

    public ProtoDataStoreListPreference(Context context) {
        super(context);
    }
}
