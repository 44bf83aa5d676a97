package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/** Writes one field of a map entry (key or value) by its type, and computes its size. */
public final class aojx {
    private aojx() {
    }

    /** Writes the value as the given field, encoded as its type says. */
    public static void h(aojp output, aong type, int fieldNumber, Object value) throws IOException {
        switch (type) {
            case BOOL:
                output.l(fieldNumber, (Boolean) value);
                return;
            case INT32:
                output.s(fieldNumber, (Integer) value);
                return;
            case INT64:
                output.E(fieldNumber, (Long) value);
                return;
            case STRING:
                output.z(fieldNumber, (String) value);
                return;
            default:
                throw new IllegalArgumentException("Unsupported map field type " + type);
        }
    }

    /** The bytes the value takes when written as the given field. */
    public static int a(aong type, int fieldNumber, Object value) {
        switch (type) {
            case BOOL:
                return CodedOutputStream.computeBoolSize(fieldNumber, (Boolean) value);
            case INT32:
                return CodedOutputStream.computeInt32Size(fieldNumber, (Integer) value);
            case INT64:
                return CodedOutputStream.computeUInt64Size(fieldNumber, (Long) value);
            case STRING:
                return CodedOutputStream.computeStringSize(fieldNumber, (String) value);
            default:
                throw new IllegalArgumentException("Unsupported map field type " + type);
        }
    }
}
