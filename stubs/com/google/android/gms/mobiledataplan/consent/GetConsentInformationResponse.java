package com.google.android.gms.mobiledataplan.consent;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' GetConsentInformationResponse: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(0) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class GetConsentInformationResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(0);

    public final ConsentStatus consentStatus;
    public final ConsentAgreementText consentAgreementText;
    public final Long field3;
    public final Integer field4;
    public final Long field5;
    public final Integer field6;

    public GetConsentInformationResponse(ConsentStatus consentStatus, ConsentAgreementText consentAgreementText, Long field3, Integer field4, Long field5, Integer field6) {
        this.consentStatus = consentStatus;
        this.consentAgreementText = consentAgreementText;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
