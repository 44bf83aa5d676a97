// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.MdpUpsellOfferResponse.
package com.google.android.gms.mobiledataplan;

import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.gms.mobiledataplan.payment.PaymentForm;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' MdpUpsellOfferResponse, the carrier's plan offers: the values read
 * for it from a parcel, in field order (fields 1 to 10).
 */
public class MdpUpsellOfferResponse {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(13);

    /** A filter of the offers: two strings (its key and value), read without an object header. */
    public static class Filter {
        public static final Parcelable.Creator CREATOR = new ParcelCreator2(12);

        public final String a;
        public final String b;

        public Filter(String a, String b) {
            this.a = a;
            this.b = b;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Filter && Objects.equals(a, ((Filter) other).a) && Objects.equals(b, ((Filter) other).b);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, b);
        }

        @Override
        public String toString() {
            return "Filter{" + a + ", " + b + "}";
        }
    }

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final MdpUpsellPlan[] e;
    public final Bundle f;
    public final Integer g;
    public final Long h;
    public final PaymentForm[] i;
    public final ArrayList j;

    public MdpUpsellOfferResponse(String a, String b, String c, String d, MdpUpsellPlan[] e, Bundle f, Integer g, Long h, PaymentForm[] i, ArrayList j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    private Object[] values() {
        return new Object[] {a, b, c, d, e, f, g, h, i, j};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MdpUpsellOfferResponse && Arrays.deepEquals(values(), ((MdpUpsellOfferResponse) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(values());
    }

    @Override
    public String toString() {
        return "MdpUpsellOfferResponse" + Arrays.deepToString(values());
    }
}
