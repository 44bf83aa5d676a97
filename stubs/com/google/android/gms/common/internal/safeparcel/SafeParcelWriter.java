package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for Play services' SafeParcelWriter: writes an object in the versioned parcel format
 * (an object header 0x4F45 with its size, then each field as a header holding the field id and
 * size, and the value). A null value is not written, so it reads back as absent.
 */
public final class SafeParcelWriter {
    private static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelWriter() {
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Starts an object; the position returned goes to {@link #finishObjectHeader}. */
    public static int beginObjectHeader(Parcel parcel) {
        return begin(parcel, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        end(parcel, start);
    }

    private static void header(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /**
     * Writes one field: ints, booleans and floats take 4 bytes, longs and doubles 8; strings,
     * string arrays, bundles, parcelables, parcelable arrays and lists (of strings, integers,
     * longs or parcelables, told apart by their first element) are written in a sized block.
     */
    public static void write(Parcel parcel, int id, Object value, int flags) {
        if (value == null) {
            return;
        }
        if (value instanceof Integer) {
            header(parcel, id, 4);
            parcel.writeInt((Integer) value);
            return;
        }
        if (value instanceof Boolean) {
            header(parcel, id, 4);
            parcel.writeInt((Boolean) value ? 1 : 0);
            return;
        }
        if (value instanceof Float) {
            header(parcel, id, 4);
            parcel.writeFloat((Float) value);
            return;
        }
        if (value instanceof Long) {
            header(parcel, id, 8);
            parcel.writeLong((Long) value);
            return;
        }
        if (value instanceof Double) {
            header(parcel, id, 8);
            parcel.writeDouble((Double) value);
            return;
        }
        int start = begin(parcel, id);
        if (value instanceof String) {
            parcel.writeString((String) value);
        } else if (value instanceof String[]) {
            parcel.writeStringArray((String[]) value);
        } else if (value instanceof Bundle) {
            parcel.writeBundle((Bundle) value);
        } else if (value instanceof Parcelable[]) {
            parcel.writeTypedArray((Parcelable[]) value, flags);
        } else if (value instanceof Parcelable) {
            ((Parcelable) value).writeToParcel(parcel, flags);
        } else if (value instanceof List) {
            writeList(parcel, (List) value, flags);
        } else {
            throw new IllegalArgumentException("Cannot write " + value.getClass().getName());
        }
        end(parcel, start);
    }

    private static void writeList(Parcel parcel, List list, int flags) {
        Object first = list.isEmpty() ? null : list.get(0);
        if (first instanceof String) {
            parcel.writeStringList(list);
        } else if (first instanceof Parcelable) {
            parcel.writeTypedList(list, flags);
        } else {
            parcel.writeInt(list.size());
            for (Object item : list) {
                if (item instanceof Long) {
                    parcel.writeLong((Long) item);
                } else {
                    parcel.writeInt((Integer) item);
                }
            }
        }
    }
}
