/*
 * Holds one final reference to a VSS3 config proto so it can be passed between components in a
 * Parcel; nothing but the proto's serialized form is written.
 */
package com.google.android.libraries.youtube.innertube.model.player;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreator;
import unnamed.Vss3ConfigProto;

/** The VSS3 logging config of a player response. Parceled as its proto's bytes. */
public class Vss3ConfigModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public final Vss3ConfigProto proto;

    public Vss3ConfigModel(Vss3ConfigProto proto) {
        this.proto = proto;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null proto is written as a null byte array instead of failing on toByteArray.
        out.writeByteArray(proto == null ? null : proto.toByteArray());
    }
}
