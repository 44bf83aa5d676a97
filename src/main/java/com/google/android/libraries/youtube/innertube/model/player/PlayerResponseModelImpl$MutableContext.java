package com.google.android.libraries.youtube.innertube.model.player;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.HashMap;
import unnamed.ParcelCreator;

/**
 * Values a player response picks up while it is used, by name: flags, numbers and strings.
 * Parceled as three maps in that order.
 */
public class PlayerResponseModelImpl$MutableContext implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public final HashMap<String, Boolean> booleans = new HashMap<>();
    public final HashMap<String, Long> longs = new HashMap<>();
    public final HashMap<String, String> strings = new HashMap<>();

    public synchronized void putBoolean(String key, Boolean value) {
        booleans.put(key, value);
    }

    public synchronized void putLong(String key, Long value) {
        longs.put(key, value);
    }

    public synchronized void putString(String key, String value) {
        strings.put(key, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public synchronized void writeToParcel(Parcel out, int flags) {
        out.writeMap(booleans);
        out.writeMap(longs);
        out.writeMap(strings);
    }
}
