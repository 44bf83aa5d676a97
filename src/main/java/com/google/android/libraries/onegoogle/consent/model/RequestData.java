/*
 * Wraps a consent flow's request proto so it can be put in a Parcel; writeToParcel writes it
 * through the RequestProtoCodecs singleton's codec, and CREATOR must decode it with the matching
 * codec.
 */
package com.google.android.libraries.onegoogle.consent.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator3;
import unnamed.RequestProto;
import unnamed.RequestProtoCodecs;

/** The request of a consent flow. */
public final class RequestData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(5);

    public final RequestProto request;

    public RequestData(RequestProto request) {
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RequestProtoCodecs.INSTANCE.codec.write(dest, request);
    }
}
