package com.google.android.libraries.youtube.innertube.model.player;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreator;
import unnamed.PlaybackTrackingProto;

/** The playback tracking part of a player response (null when it could not be read). Parceled as its length-prefixed bytes. */
public class PlaybackTrackingModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final PlaybackTrackingProto proto;

    public PlaybackTrackingModel(PlaybackTrackingProto proto) {
        this.proto = proto;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        byte[] bytes = proto == null ? new byte[0] : proto.toByteArray();
        out.writeInt(bytes.length);
        out.writeByteArray(bytes);
    }
}
