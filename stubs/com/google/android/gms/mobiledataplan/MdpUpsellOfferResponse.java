package com.google.android.gms.mobiledataplan;

/** Stand-in for the outside library's MdpUpsellOfferResponse. */
public class MdpUpsellOfferResponse {
    public static Object CREATOR;
    public static Object Filter;
}
