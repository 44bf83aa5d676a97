// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.payment.PaymentForm.
package com.google.android.gms.mobiledataplan.payment;

import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/** Stand-in for the outside library's PaymentForm: the kind of payment form (its field 1). */
public class PaymentForm {
    /** Reads a PaymentForm from a parcel (the app's creator for this type). */
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(3);

    public final int type;

    public PaymentForm() {
        this(0);
    }

    public PaymentForm(int type) {
        this.type = type;
    }
}
