// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.MdpPurchaseOfferResponse.
package com.google.android.gms.mobiledataplan;

import android.os.Bundle;

/** Stand-in for the outside library's MdpPurchaseOfferResponse, with the members the app calls. */
public class MdpPurchaseOfferResponse {
    public static Object CREATOR;

    public MdpPurchaseOfferResponse() {
    }

    public MdpPurchaseOfferResponse(String p0, String p1, String p2, String p3, long p4, String p5, String p6, Bundle p7, Integer p8, Long p9) {
        throw new UnsupportedOperationException("not written yet: new MdpPurchaseOfferResponse");
    }
}
