package com.google.android.libraries.youtube.innertube.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdBreakRendererProto;
import unnamed.ParcelCreator;

/** The model of an ad break renderer: the renderer message; parcelled as the message's bytes. */
public class AdBreakRendererModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public final AdBreakRendererProto renderer;

    public AdBreakRendererModel(AdBreakRendererProto renderer) {
        this.renderer = renderer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(renderer == null ? null : renderer.toByteArray());
    }
}
