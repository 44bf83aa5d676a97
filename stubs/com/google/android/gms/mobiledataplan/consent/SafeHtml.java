// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.consent.SafeHtml.
package com.google.android.gms.mobiledataplan.consent;

import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/** Stand-in for the outside library's SafeHtml: HTML text that is safe to show (its field 1). */
public class SafeHtml {
    /** Reads a SafeHtml from a parcel (the app's creator for this type). */
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(2);

    public final String html;

    public SafeHtml() {
        this(null);
    }

    public SafeHtml(String html) {
        this.html = html;
    }
}
