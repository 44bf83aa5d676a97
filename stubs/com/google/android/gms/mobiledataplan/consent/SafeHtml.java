// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.consent.SafeHtml.
package com.google.android.gms.mobiledataplan.consent;

/** Stand-in for the outside library's SafeHtml, with the members the app calls. */
public class SafeHtml {
    public static Object CREATOR;

    public SafeHtml() {
    }

    public SafeHtml(String p0) {
        throw new UnsupportedOperationException("not written yet: new SafeHtml");
    }
}
