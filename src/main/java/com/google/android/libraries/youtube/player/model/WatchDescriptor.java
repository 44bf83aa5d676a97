package com.google.android.libraries.youtube.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A watch request as it travels in an intent ("watch" extra) and in playback events: it holds the
 * playback start descriptor. prepare() fixes the snapshot that {@link #e} gives. The descriptor is
 * no parcel data, so a parcel carries a key to it, good within the app's process until another
 * descriptor is parceled: the watch intent's pending intent is updated in place, so only the
 * latest is kept.
 */
public final class WatchDescriptor implements Parcelable {
    private static final Map<Integer, WatchDescriptor> PARCELED = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public final PlaybackStartDescriptor descriptor;
    private PlaybackStartDescriptor snapshot;

    public WatchDescriptor(PlaybackStartDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** Fixes the snapshot handed out by {@link #e}. */
    public void prepare() {
        snapshot = descriptor;
    }

    /** The playback start descriptor of this request, as fixed by {@link #prepare}. */
    public PlaybackStartDescriptor e() {
        return snapshot != null ? snapshot : descriptor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int key = NEXT_KEY.incrementAndGet();
        PARCELED.clear();
        PARCELED.put(key, this);
        dest.writeInt(key);
    }

    public static final Parcelable.Creator<WatchDescriptor> CREATOR = new Parcelable.Creator<WatchDescriptor>() {
        @Override
        public WatchDescriptor createFromParcel(Parcel source) {
            return PARCELED.get(source.readInt());
        }

        @Override
        public WatchDescriptor[] newArray(int size) {
            return new WatchDescriptor[size];
        }
    };
}
