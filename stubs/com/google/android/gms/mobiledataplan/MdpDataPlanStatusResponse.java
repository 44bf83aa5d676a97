// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.MdpDataPlanStatusResponse.
package com.google.android.gms.mobiledataplan;

import android.os.Bundle;
import java.util.ArrayList;

/** Stand-in for the outside library's MdpDataPlanStatusResponse, with the members the app calls. */
public class MdpDataPlanStatusResponse {
    public static Object CREATOR;

    public MdpDataPlanStatusResponse() {
    }

    public MdpDataPlanStatusResponse(String p0, MdpDataPlanStatus[] p1, Bundle p2, String p3, WalletBalanceInfo p4, Integer p5, Long p6, Long p7, CellularInfo[] p8, String p9, ArrayList p10) {
        throw new UnsupportedOperationException("not written yet: new MdpDataPlanStatusResponse");
    }
}
