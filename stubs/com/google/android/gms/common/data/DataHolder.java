package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' DataHolder: rows of a query result held in cursor windows.
 * MultiTypeParcelableCreator(13) reads it and then fills in the derived fields: c maps each column
 * name of b to its index, g holds the first row of each window of d, h the total row count. The
 * app only receives these, so writing one is unsupported.
 */
public class DataHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(13);

    public final int version;
    /** Column names. */
    public final String[] b;
    /** Column name to column index. */
    public Bundle c;
    /** The windows holding the rows. */
    public final CursorWindow[] d;
    public final int statusCode;
    public final Bundle metadata;
    /** First row of each window. */
    public int[] g;
    /** Total row count. */
    public int h;

    public DataHolder(int version, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.version = version;
        this.b = columns;
        this.d = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
