package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelReader;

/**
 * Stand-in for Play services' ExperimentTokens, received only nested in other service values. Its
 * fields are not read: the creator moves past the object and gives an instance without them.
 */
public class ExperimentTokens implements Parcelable {
    public static final Parcelable.Creator<ExperimentTokens> CREATOR = new Parcelable.Creator<ExperimentTokens>() {
        @Override
        public ExperimentTokens createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new ExperimentTokens();
        }

        @Override
        public ExperimentTokens[] newArray(int size) {
            return new ExperimentTokens[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
