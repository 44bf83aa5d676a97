package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import unnamed.ParcelCreator3;

/**
 * The intro shown before an ad: its values in parcel order (first, bytes, second, third, flag,
 * fourth, time) and the ad's player response. It keeps no player config, so none is parcelled.
 */
public final class AdIntro implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(15);

    public final String first;
    public final byte[] bytes;
    public final String second;
    public final String third;
    public final boolean flag;
    public final String fourth;
    public final long time;
    public final PlayerResponseModel playerResponse;

    public AdIntro(String first, byte[] bytes, String second, String third, boolean flag, String fourth, long time,
            PlayerResponseModel playerResponse) {
        this.first = first;
        this.bytes = bytes;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.time = time;
        this.playerResponse = playerResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeByteArray(bytes);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeByte((byte) (flag ? 1 : 0));
        dest.writeParcelable(null, flags);
        dest.writeString(fourth);
        dest.writeLong(time);
        dest.writeParcelable(playerResponse, flags);
    }
}
