/*
 * Stores twelve account identity values immutably, bases equality, hashing and toString on one
 * array of them in field order, and writes them to a Parcel in that order, flags as ints 1 or 0
 * and k as a delegation type name.
 */
package com.google.android.libraries.youtube.account.identity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

import unnamed.ParcelCreator3;

/**
 * An account identity as its twelve values, in the order they are parcelled: a, b, c (strings), d,
 * e, f (flags), g (string), h, i, j (flags), k the delegation type (1 unknown, 2 none, 3 early,
 * 4 late) and l (string).
 */
public final class AutoValue_AccountIdentity extends AccountIdentity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(14);
    /**
     * Indexed by k minus one, so k of 1 gives UNKNOWN and 4 gives LATE; a k outside 1 to 4 makes
     * writeToParcel throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] DELEGATION_TYPES = {
        "GAIA_DELEGATION_TYPE_UNKNOWN", "GAIA_DELEGATION_TYPE_NONE", "GAIA_DELEGATION_TYPE_EARLY", "GAIA_DELEGATION_TYPE_LATE"
    };

    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final int k;
    public final String l;

    public AutoValue_AccountIdentity(String a, String b, String c, boolean d, boolean e, boolean f, String g,
            boolean h, boolean i, boolean j, int k, String l) {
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
        this.k = k;
        this.l = l;
    }

    /**
     * Boxes each field in declaration order; Arrays.equals then compares element by element with
     * equals, so strings match by content and nulls match nulls.
     */
    private Object[] values() {
        return new Object[] {a, b, c, d, e, f, g, h, i, j, k, l};
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof AutoValue_AccountIdentity
                && Arrays.equals(values(), ((AutoValue_AccountIdentity) obj).values()));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over the same array keeps hashCode consistent with equals.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "AccountIdentity" + Arrays.toString(values());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeString(b);
        dest.writeString(c);
        dest.writeInt(d ? 1 : 0);
        dest.writeInt(e ? 1 : 0);
        dest.writeInt(f ? 1 : 0);
        dest.writeString(g);
        dest.writeInt(h ? 1 : 0);
        dest.writeInt(i ? 1 : 0);
        dest.writeInt(j ? 1 : 0);
        // For k of 3 this reads DELEGATION_TYPES[2] and writes GAIA_DELEGATION_TYPE_EARLY, the
        // name rather than the int.
        dest.writeString(DELEGATION_TYPES[k - 1]);
        dest.writeString(l);
    }
}
