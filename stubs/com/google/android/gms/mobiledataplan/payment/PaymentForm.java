// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.payment.PaymentForm.
package com.google.android.gms.mobiledataplan.payment;

/** Stand-in for the outside library's PaymentForm, with the members the app calls. */
public class PaymentForm {
    public static Object CREATOR;

    public PaymentForm() {
    }

    public PaymentForm(int p0) {
        throw new UnsupportedOperationException("not written yet: new PaymentForm");
    }
}
