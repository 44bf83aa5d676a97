/*
 * Wraps one Bitmap so it can travel in a Parcel: writeToParcel nests the bitmap as a Parcelable,
 * and the Parcel constructor reads it back with Bitmap's class loader.
 */
package com.google.android.libraries.lens.sdk.intent;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator3;

/** A bitmap passed to another process inside a parcel. */
public final class BinderBitmap implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(1);

    public final Bitmap bitmap;

    public BinderBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public BinderBitmap(Parcel parcel) {
        this.bitmap = parcel.readParcelable(Bitmap.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The bitmap does its own flattening, so the Parcel constructor must read exactly this one
        // parcelable back.
        dest.writeParcelable(bitmap, flags);
    }
}
