package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ModelDownloader {
    public final Context value;
    public final Object value2;
    public final ChannelCreationOptions value3;
    public final ExecutorHolder value4;

    public ModelDownloader(Context value, Object value2, ChannelCreationOptions value3, ExecutorHolder value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
