package com.google.android.gms.mobiledataplan.consent;

/** Stand-in for the outside library's SafeHtml. */
public class SafeHtml {
    public static Object CREATOR;

    public SafeHtml() {
    }

    public SafeHtml(String p0) {
        throw new UnsupportedOperationException("not written yet: new SafeHtml");
    }
}
