package com.google.android.gms.mobiledataplan.consent;

/** Stand-in for the outside library's ConsentAgreementText. */
public class ConsentAgreementText {
    public static Object CREATOR;

    public ConsentAgreementText() {
    }

    public ConsentAgreementText(SafeHtml p0, SafeHtml[] p1, SafeHtml[] p2, String p3, String p4, String p5, int p6, String p7) {
        throw new UnsupportedOperationException("not written yet: new ConsentAgreementText");
    }
}
