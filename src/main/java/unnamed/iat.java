package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the fields of a safe parcel: an object header (field id 20293 and the object's size), then
 * for each field a header (field id in the low 16 bits, size in the high 16 bits, or 0xFFFF and the
 * size in the next int) and its value. Each reader checks or skips by the size read, so unknown
 * fields can be skipped ({@link #bR}) and an overread is caught ({@link #bQ}).
 * Members that throw "not written yet" still lack their behaviour.
 */
public class iat {
    /** A parcel whose fields do not match their headers. */
    public static final class ParseException extends RuntimeException {
        ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    public static boolean aF(Object arg0) {
        throw new UnsupportedOperationException("not written yet: iat.aF");
    }

    public static boolean aG(Object arg0) {
        throw new UnsupportedOperationException("not written yet: iat.aG");
    }

    /** The size of the field whose header was read. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static void requireSize(Parcel parcel, int header, int required) {
        int size = size(parcel, header);
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** Reads an int field. */
    public static int bA(Object parcel, int header) {
        Parcel p = (Parcel) parcel;
        requireSize(p, header, 4);
        return p.readInt();
    }

    /** Reads the object header and gives the position where the object ends. */
    public static int bC(Object parcel) {
        Parcel p = (Parcel) parcel;
        int header = p.readInt();
        int size = size(p, header);
        int start = p.dataPosition();
        if (by(header) != 20293) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), p);
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, p);
        }
        return end;
    }

    /** Reads a Bundle field (null when empty). */
    public static Bundle bE(Object parcel, int header) {
        Parcel p = (Parcel) parcel;
        int size = size(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = p.readBundle();
        p.setDataPosition(start + size);
        return bundle;
    }

    /** Reads a binder field (null when empty). */
    public static IBinder bF(Object parcel, int header) {
        Parcel p = (Parcel) parcel;
        int size = size(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = p.readStrongBinder();
        p.setDataPosition(start + size);
        return binder;
    }

    /** Reads a parcelable field made by the creator (null when empty). */
    @SuppressWarnings("unchecked")
    public static <T> T bG(Object parcel, Object header, Object creator) {
        Parcel p = (Parcel) parcel;
        int size = size(p, (Integer) header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = ((Parcelable.Creator<?>) creator).createFromParcel(p);
        p.setDataPosition(start + size);
        return (T) value;
    }

    /** Reads an int field that may be absent (null when empty). */
    public static Integer bJ(Object parcel, int header) {
        Parcel p = (Parcel) parcel;
        int size = size(p, header);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new ParseException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")", p);
        }
        return p.readInt();
    }

    /** Reads a String field (null when empty). */
    public static String bL(Object parcel, int header) {
        Parcel p = (Parcel) parcel;
        int size = size(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = p.readString();
        p.setDataPosition(start + size);
        return value;
    }

    /** Reads a list field of parcelables made by the creator (null when empty). */
    public static ArrayList bP(Object parcel, Object header, Object creator) {
        Parcel p = (Parcel) parcel;
        int size = size(p, (Integer) header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<?> value = p.createTypedArrayList((Parcelable.Creator<?>) creator);
        p.setDataPosition(start + size);
        return value;
    }

    /** Throws unless the object was read exactly to its end. */
    public static void bQ(Object parcel, int end) {
        Parcel p = (Parcel) parcel;
        if (p.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, p);
        }
    }

    /** Skips a field this reader does not know. */
    public static void bR(Object parcel, int header) {
        Parcel p = (Parcel) parcel;
        int size = size(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    /** Reads a boolean field. */
    public static boolean bS(Object parcel, int header) {
        Parcel p = (Parcel) parcel;
        requireSize(p, header, 4);
        return p.readInt() != 0;
    }

    /** Reads a byte array field (null when empty). */
    @SuppressWarnings("unchecked")
    public static <T> T bT(Object parcel, int header) {
        Parcel p = (Parcel) parcel;
        int size = size(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = p.createByteArray();
        p.setDataPosition(start + size);
        return (T) value;
    }

    /** Reads an int array field (null when empty). */
    @SuppressWarnings("unchecked")
    public static <T> T bU(Object parcel, int header) {
        Parcel p = (Parcel) parcel;
        int size = size(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = p.createIntArray();
        p.setDataPosition(start + size);
        return (T) value;
    }

    /** Reads an array field of parcelables made by the creator (null when empty). */
    @SuppressWarnings("unchecked")
    public static <T> T bW(Object parcel, Object header, Object creator) {
        Parcel p = (Parcel) parcel;
        int size = size(p, (Integer) header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = p.createTypedArray((Parcelable.Creator<?>) creator);
        p.setDataPosition(start + size);
        return (T) value;
    }

    /** Reads a String array field (null when empty). */
    @SuppressWarnings("unchecked")
    public static <T> T bX(Object parcel, int header) {
        Parcel p = (Parcel) parcel;
        int size = size(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = p.createStringArray();
        p.setDataPosition(start + size);
        return (T) value;
    }

    /** Reads an array-of-byte-arrays field (null when empty). */
    @SuppressWarnings("unchecked")
    public static <T> T bY(Object parcel, int header) {
        Parcel p = (Parcel) parcel;
        int size = size(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[][] value = new byte[p.readInt()][];
        for (int i = 0; i < value.length; i++) {
            value[i] = p.createByteArray();
        }
        p.setDataPosition(start + size);
        return (T) value;
    }

    /** Reads a double field. */
    public static double bw(Object parcel, int header) {
        Parcel p = (Parcel) parcel;
        requireSize(p, header, 8);
        return p.readDouble();
    }

    /** The field id in a field header. */
    public static int by(int header) {
        return header & 0xFFFF;
    }
}
