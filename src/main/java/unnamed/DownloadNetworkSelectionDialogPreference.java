package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DownloadNetworkSelectionDialogPreference {
    public final Context value;
    public final Object value2;
    public final Object value3;
    public final int order;

    public DownloadNetworkSelectionDialogPreference(Context value, Object value2, Object value3, int order) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.order = order;
    }
}
