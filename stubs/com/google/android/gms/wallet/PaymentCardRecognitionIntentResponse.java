package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' PaymentCardRecognitionIntentResponse: the intent that starts payment card recognition. A value received from the service, read by
 * TypedParcelCreator(11).
 */
public class PaymentCardRecognitionIntentResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);

    public final android.app.PendingIntent paymentCardRecognitionPendingIntent;

    public PaymentCardRecognitionIntentResponse(android.app.PendingIntent paymentCardRecognitionPendingIntent) {
        this.paymentCardRecognitionPendingIntent = paymentCardRecognitionPendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The app only receives these from the service, so writing one is unsupported. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
