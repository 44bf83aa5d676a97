/*
 * Holds a video's trim start and end in microseconds and carries them across a Parcel as two
 * longs, start first.
 */
package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator3;

/** The edits made to an editable video: the trimmed start and end, in microseconds. */
public final class EditableVideoEdits implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(10);

    public final long trimStartUs;
    public final long trimEndUs;

    public EditableVideoEdits(long trimStartUs, long trimEndUs) {
        this.trimStartUs = trimStartUs;
        this.trimEndUs = trimEndUs;
    }

    /**
     * Reads the longs in the order writeToParcel writes them; swapping either side would exchange
     * start and end on arrival. Neither constructor checks that start precedes end.
     */
    public EditableVideoEdits(Parcel parcel) {
        this.trimStartUs = parcel.readLong();
        this.trimEndUs = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(trimStartUs);
        dest.writeLong(trimEndUs);
    }
}
