// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.MdpUpsellOfferResponse.
package com.google.android.gms.mobiledataplan;

import android.os.Bundle;
import com.google.android.gms.mobiledataplan.payment.PaymentForm;
import java.util.ArrayList;

/** Stand-in for the outside library's MdpUpsellOfferResponse, with the members the app calls. */
public class MdpUpsellOfferResponse {
    public static Object CREATOR;
    public static Object Filter;

    public MdpUpsellOfferResponse() {
    }

    public MdpUpsellOfferResponse(String p0, String p1, String p2, String p3, MdpUpsellPlan[] p4, Bundle p5, Integer p6, Long p7, PaymentForm[] p8, ArrayList p9) {
        throw new UnsupportedOperationException("not written yet: new MdpUpsellOfferResponse");
    }
}
