package unnamed;

import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FragmentCallback {
    public final OfflinePrefsFragment fragment;
    public final int value;

    public FragmentCallback(OfflinePrefsFragment fragment, int value) {
        this.fragment = fragment;
        this.value = value;
    }
}
