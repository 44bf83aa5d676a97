/*
 * Describes one library's licence text as a span of a file (the text's offset and length within
 * path) and parcels the four fields. writeToParcel and the Parcel constructor use the same order
 * (name, offset, length, path), so changing one means changing the other.
 */
package com.google.android.libraries.social.licenses;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator3;

/**
 * The licence of one open-source library: the library's name and where its text lies (offset and
 * length in the file at path).
 */
public final class License implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(8);

    public final String libraryName;
    public final long licenseOffset;
    public final int licenseLength;
    public final String path;

    public License(String libraryName, long licenseOffset, int licenseLength, String path) {
        this.libraryName = libraryName;
        this.licenseOffset = licenseOffset;
        this.licenseLength = licenseLength;
        this.path = path;
    }

    public License(Parcel parcel) {
        this.libraryName = parcel.readString();
        // The offset is a long, so it can go past 2^31 - 1 bytes, while the length stays an int.
        this.licenseOffset = parcel.readLong();
        this.licenseLength = parcel.readInt();
        this.path = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(libraryName);
        dest.writeLong(licenseOffset);
        dest.writeInt(licenseLength);
        dest.writeString(path);
    }

    @Override
    public String toString() {
        // Returns only the library name, none of the location fields.
        return libraryName;
    }
}
