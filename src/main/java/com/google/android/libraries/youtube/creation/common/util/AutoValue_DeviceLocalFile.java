package com.google.android.libraries.youtube.creation.common.util;

/** The state and calls {@link TaskCallable3} uses; the bound subclass supplies the behaviour. */
public abstract class AutoValue_DeviceLocalFile {
    /** When the file was last changed (the media store's date), compared to pick the newest file. */
    public long d;
}
