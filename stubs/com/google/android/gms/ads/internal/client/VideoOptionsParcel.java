/** Stand-in for Play services ads' VideoOptionsParcel: three video option flags. */
package com.google.android.gms.ads.internal.client;

public class VideoOptionsParcel {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public VideoOptionsParcel(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
