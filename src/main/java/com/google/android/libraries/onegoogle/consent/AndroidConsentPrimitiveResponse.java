/*
 * Holds a consent response and its privacy settings, and writes both into a Parcel through the
 * shared codec singletons, response first and privacy second.
 */
package com.google.android.libraries.onegoogle.consent;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ConsentPrivacy;
import unnamed.ConsentPrivacyCodecs;
import unnamed.ConsentResponse;
import unnamed.ConsentResponseCodecs;
import unnamed.ParcelCreator3;

/** The answer to a consent request together with the privacy settings that go with it. */
public final class AndroidConsentPrimitiveResponse implements Parcelable {
    /**
     * Android looks up this public static CREATOR field when it rebuilds an instance from a
     * parcel; it must read the response and the privacy in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(3);

    public final ConsentResponse response;
    public final ConsentPrivacy privacy;

    public AndroidConsentPrimitiveResponse(ConsentResponse response, ConsentPrivacy privacy) {
        this.response = response;
        this.privacy = privacy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ConsentResponseCodecs.INSTANCE.codec.write(dest, response);
        ConsentPrivacyCodecs.INSTANCE.codec.write(dest, privacy);
    }
}
