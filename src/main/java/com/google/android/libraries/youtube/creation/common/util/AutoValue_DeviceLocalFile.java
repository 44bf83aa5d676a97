package com.google.android.libraries.youtube.creation.common.util;

/** The AutoValue form of {@link DeviceLocalFile}: TaskCallable3 casts a DeviceLocalFile to it to read its date. */
public abstract class AutoValue_DeviceLocalFile implements DeviceLocalFile {
    /** When the file was last changed (the media store's date), compared to pick the newest file. */
    public long d;
}
