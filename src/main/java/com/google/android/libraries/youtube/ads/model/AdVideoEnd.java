package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.AdVideoEndRenderer;
import unnamed.ParcelCreator3;

/**
 * The screen shown when a video ad ends: its values in parcel order (first, bytes, second, third,
 * flag, player config, fourth), its renderer, the ad it follows and an int value.
 */
public final class AdVideoEnd implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(16);

    public final String first;
    public final byte[] bytes;
    public final String second;
    public final String third;
    public final boolean flag;
    public final PlayerConfigModel playerConfig;
    public final String fourth;
    public final AdVideoEndRenderer renderer;
    public final PlayerAd playerAd;
    public final int value;

    public AdVideoEnd(String first, byte[] bytes, String second, String third, boolean flag, PlayerConfigModel playerConfig,
            String fourth, AdVideoEndRenderer renderer, PlayerAd playerAd, int value) {
        this.first = first;
        this.bytes = bytes;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.playerConfig = playerConfig;
        this.fourth = fourth;
        this.renderer = renderer;
        this.playerAd = playerAd;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** A time of 0 is written where the creator skips a long; the renderer goes as its bytes. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeByteArray(bytes);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeByte((byte) (flag ? 1 : 0));
        dest.writeParcelable((Parcelable) (Object) playerConfig, flags);
        dest.writeString(fourth);
        dest.writeLong(0L);
        dest.writeByteArray(renderer == null ? null : renderer.toByteArray());
        dest.writeParcelable((Parcelable) (Object) playerAd, flags);
        dest.writeInt(value);
    }
}
