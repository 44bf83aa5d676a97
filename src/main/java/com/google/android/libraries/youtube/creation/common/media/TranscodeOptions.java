package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How a video is transcoded to a form the camera can use; passed between screens as an intent
 * extra. It carries no fields of its own yet, so every instance is the same.
 */
public class TranscodeOptions implements Parcelable {
    public static final Parcelable.Creator<TranscodeOptions> CREATOR = new Parcelable.Creator<TranscodeOptions>() {
        @Override
        public TranscodeOptions createFromParcel(Parcel in) {
            return new TranscodeOptions();
        }

        @Override
        public TranscodeOptions[] newArray(int size) {
            return new TranscodeOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TranscodeOptions;
    }

    @Override
    public int hashCode() {
        return TranscodeOptions.class.hashCode();
    }

    @Override
    public String toString() {
        return "TranscodeOptions{}";
    }
}
