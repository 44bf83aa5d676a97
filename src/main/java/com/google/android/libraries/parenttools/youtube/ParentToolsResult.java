package com.google.android.libraries.parenttools.youtube;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator3;
import unnamed.ParentToolsResultBuilder;

/** The result the parent tools hand back: its bytes and flags. */
public final class ParentToolsResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(7);

    public final byte[] bytes;
    public final Object flags;

    public ParentToolsResult(byte[] bytes, Object flags) {
        this.bytes = bytes;
        this.flags = flags;
    }

    /** A new builder. */
    public static ParentToolsResultBuilder c() {
        return new ParentToolsResultBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The bytes, then the flags as an int (an enum as its ordinal). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(bytes);
        Object f = this.flags;
        dest.writeInt(f instanceof Number ? ((Number) f).intValue() : f instanceof Enum ? ((Enum) f).ordinal() : 0);
    }
}
