// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.consent.ConsentAgreementText.
package com.google.android.gms.mobiledataplan.consent;

/** Stand-in for the outside library's ConsentAgreementText, with the members the app calls. */
public class ConsentAgreementText {
    public static Object CREATOR;

    public ConsentAgreementText() {
    }

    public ConsentAgreementText(SafeHtml p0, SafeHtml[] p1, SafeHtml[] p2, String p3, String p4, String p5, int p6, String p7) {
        throw new UnsupportedOperationException("not written yet: new ConsentAgreementText");
    }
}
