/*
 * Carries the consent text, a flag and the privacy settings for a web consent page through a
 * Parcel, written in that order as a string, an int and a nested parcelable.
 */
package com.google.android.libraries.onegoogle.consent.presentation.web;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData;

import unnamed.ParcelCreator3;

/** What a web consent page is opened with: the consent text, a flag, and the privacy settings. */
public final class WebConsentParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(6);

    public final String consentText;
    public final boolean flag;
    public final PrivacyPrimitiveData privacyData;

    public WebConsentParams(String consentText, boolean flag, PrivacyPrimitiveData privacyData) {
        this.consentText = consentText;
        this.flag = flag;
        this.privacyData = privacyData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(consentText);
        // The boolean is written as the int 1 or 0, so the reader must read an int at this point,
        // between the string and the parcelable.
        dest.writeInt(flag ? 1 : 0);
        dest.writeParcelable(privacyData, flags);
    }
}
