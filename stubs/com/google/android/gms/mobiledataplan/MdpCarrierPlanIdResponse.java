// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.MdpCarrierPlanIdResponse.
package com.google.android.gms.mobiledataplan;

import com.google.android.gms.mobiledataplan.carriersupport.CarrierSupportInfo;

/** Stand-in for the outside library's MdpCarrierPlanIdResponse, with the members the app calls. */
public class MdpCarrierPlanIdResponse {
    public static Object CREATOR;

    public MdpCarrierPlanIdResponse() {
    }

    public MdpCarrierPlanIdResponse(String p0, long p1, String p2, String p3, long p4, String p5, int p6, CarrierSupportInfo p7, Integer p8, Long p9) {
        throw new UnsupportedOperationException("not written yet: new MdpCarrierPlanIdResponse");
    }
}
