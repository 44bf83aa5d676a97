package com.google.android.gms.mobiledataplan;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for Play services' MdpDataPlanStatus, the status of one data plan. It keeps none of
 * the plan's fields: reading one moves past the whole object, and writing one writes an empty
 * object.
 */
public class MdpDataPlanStatus implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int header = parcel.readInt();
            int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
            parcel.setDataPosition(parcel.dataPosition() + size);
            return new MdpDataPlanStatus();
        }

        @Override
        public Object[] newArray(int length) {
            return new MdpDataPlanStatus[length];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
