package com.google.android.gms.mobiledataplan;

/** Stand-in for the outside library's MdpDataPlanStatusResponse. */
public class MdpDataPlanStatusResponse {
    public static Object CREATOR;
}
