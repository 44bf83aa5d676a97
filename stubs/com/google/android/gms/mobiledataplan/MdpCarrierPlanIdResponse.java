package com.google.android.gms.mobiledataplan;

/** Stand-in for the outside library's MdpCarrierPlanIdResponse. */
public class MdpCarrierPlanIdResponse {
    public static Object CREATOR;
}
