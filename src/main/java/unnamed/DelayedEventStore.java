package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DelayedEventStore {
    public Context context;
    public String storeName;
    public ImmutableList eventSources;
    public boolean value4;

    public DelayedEventStore(Context context, String storeName, ImmutableList eventSources) {
        this.context = context;
        this.storeName = storeName;
        this.eventSources = eventSources;
    }

    public DelayedEventStore(Context context, String storeName, ImmutableList eventSources, boolean value4) {
        this.context = context;
        this.storeName = storeName;
        this.eventSources = eventSources;
        this.value4 = value4;
    }
}
