/*
 * Pairs an image Uri with a wrapped bitmap for parceling: writeToParcel writes the uri and then
 * the bitmap, and the Parcel constructor reads them back in that same order.
 */
package com.google.android.libraries.lens.sdk.intent;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator3;

/** An image handed to Lens: where it is, and its bitmap when it is passed along directly. */
public final class LensImage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(0);

    public final Uri uri;
    public final BinderBitmap bitmap;

    public LensImage(Uri uri, BinderBitmap bitmap) {
        this.uri = uri;
        this.bitmap = bitmap;
    }

    public LensImage(Parcel parcel) {
        this.uri = parcel.readParcelable(Uri.class.getClassLoader());
        // This read must come after the uri read; swapping the two would read a Uri where a
        // BinderBitmap was written.
        this.bitmap = parcel.readParcelable(BinderBitmap.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        dest.writeParcelable(bitmap, flags);
    }
}
