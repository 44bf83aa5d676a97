// Stand-in for outside code that no registry serves: com.google.android.gms.measurement.internal.TriggerUriParcel.
package com.google.android.gms.measurement.internal;

/** Stand-in for the outside library's TriggerUriParcel, with the members the app calls. */
public class TriggerUriParcel {
    public Object b;

    public TriggerUriParcel() {
    }

    /** Fields in field-id order as ParcelCreator2(1) reads them. */
    public String field1;
    public long field2;
    public int field3;

    public TriggerUriParcel(String field1, long field2, int field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
