/*
 * Bundles a consent flow's config proto with its extra proto, and writes both into a Parcel
 * through their codecs, config first.
 */
package com.google.android.libraries.onegoogle.consent.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ConfigCodecs;
import unnamed.ConfigExtraProto;
import unnamed.ConfigProto;
import unnamed.ConfigProtoCodecs;
import unnamed.ParcelCreator3;

/** The configuration of a consent flow and its extra settings (null when there are none). */
public final class ConfigData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(4);

    public final ConfigProto config;
    public final ConfigExtraProto extra;

    public ConfigData(ConfigProto config, ConfigExtraProto extra) {
        this.config = config;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ConfigProtoCodecs.INSTANCE.codec.write(dest, config);
        // The extra goes through ConfigCodecs rather than ConfigProtoCodecs, which the config
        // uses; a reader must decode each value with its matching codec, in this order.
        ConfigCodecs.INSTANCE.codec.write(dest, extra);
    }
}
