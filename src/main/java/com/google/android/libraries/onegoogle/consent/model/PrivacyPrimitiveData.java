/*
 * Wraps one ConsentPrivacy for parceling; the ConsentPrivacyCodecs codec writes it in
 * writeToParcel and reads it back in CREATOR, so the two sides stay symmetric.
 */
package com.google.android.libraries.onegoogle.consent.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ConsentPrivacy;
import unnamed.ConsentPrivacyCodecs;

/** The privacy settings a consent page is shown with. */
public final class PrivacyPrimitiveData implements Parcelable {
    public static final Parcelable.Creator<PrivacyPrimitiveData> CREATOR = new Parcelable.Creator<PrivacyPrimitiveData>() {
        @Override
        public PrivacyPrimitiveData createFromParcel(Parcel parcel) {
            // Decodes with the same codec that writeToParcel uses, then casts the result to
            // ConsentPrivacy.
            return new PrivacyPrimitiveData((ConsentPrivacy) ConsentPrivacyCodecs.INSTANCE.codec.read(parcel));
        }

        @Override
        public PrivacyPrimitiveData[] newArray(int length) {
            // Returns an array of nulls of the requested length, as Parcelable.Creator requires.
            return new PrivacyPrimitiveData[length];
        }
    };

    public final ConsentPrivacy privacy;

    public PrivacyPrimitiveData(ConsentPrivacy privacy) {
        this.privacy = privacy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ConsentPrivacyCodecs.INSTANCE.codec.write(dest, privacy);
    }
}
