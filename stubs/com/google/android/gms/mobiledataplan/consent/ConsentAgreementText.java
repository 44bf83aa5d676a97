// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.consent.ConsentAgreementText.
package com.google.android.gms.mobiledataplan.consent;

import android.os.Parcelable;
import java.util.Arrays;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' ConsentAgreementText, the texts of a data-plan consent: the values
 * read for it from a parcel, in field order (fields 1 to 8).
 */
public class ConsentAgreementText {
    /** Reads it from a parcel: ParcelCreator2's branch for any type past the listed ones. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(20);

    public final SafeHtml a;
    public final SafeHtml[] b;
    public final SafeHtml[] c;
    public final String d;
    public final String e;
    public final String f;
    public final int g;
    public final String h;

    public ConsentAgreementText(SafeHtml a, SafeHtml[] b, SafeHtml[] c, String d, String e, String f, int g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    private Object[] values() {
        return new Object[] {a, b, c, d, e, f, g, h};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsentAgreementText && Arrays.deepEquals(values(), ((ConsentAgreementText) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(values());
    }

    @Override
    public String toString() {
        return "ConsentAgreementText" + Arrays.deepToString(values());
    }
}
