/*
 * Value object pairing two int codes, signalLogType and signalLogErrorType, with equality, hashing
 * and text output built on those codes.
 */
package unnamed;

public final class LogAndErrorType {
    public final int signalLogType;
    public final int signalLogErrorType;

    public LogAndErrorType() {
        throw null;
    }

    // Equality compares both fields; an unset (zero) field throws
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LogAndErrorType)) {
            return false;
        } else {
            LogAndErrorType other = (LogAndErrorType) obj;
            // signalLogType is compared first and signalLogErrorType only when those match; the
            // zero checks look at this object's fields, never at other's.
            int logType = signalLogType;
            int otherLogType = other.signalLogType;
            if (logType == 0) {
                throw null;
            }
            if (logType == otherLogType) {
                int errorType = signalLogErrorType;
                int otherErrorType = other.signalLogErrorType;
                if (errorType == 0) {
                    throw null;
                }
                if (errorType == otherErrorType) {
                    return true;
                }
            }
            return false;
        }
    }

    // Hash must include both fields
    @Override
    public final int hashCode() {
        int logType = signalLogType;
        Converters.checkEnumValue(logType);
        int errorType = signalLogErrorType;
        Converters.checkEnumValue(errorType);
        // Example: stored values 1 and 2 give 1 ^ 1000003 = 1000002, and 1000002 * 1000003 exceeds
        // the int range, so the product wraps before the final XOR with 2.
        return (logType ^ 1000003) * 1000003 ^ errorType;
    }

    // Stored values are one above the enum number; zero prints as "null"
    @Override
    public final String toString() {
        String left;
        String right = "null";
        int x1 = signalLogType;
        if (x1 != 0) {
            // Example: a stored 3 prints as 2.
            left = Integer.toString(x1 - 1);
        } else {
            left = "null";
        }
        int x2 = signalLogErrorType;
        if (x2 != 0) {
            right = Integer.toString(x2 - 1);
        }

        String sep = ", signalLogErrorType=";
        String prefix = "LogAndErrorType{signalLogType=";
        String suffix = "}";

        return Converters.concatFields(right, left, prefix, sep, suffix);
    }

    /**
     * Stores both codes as given with no range check; zero is accepted here and only equals,
     * hashCode and toString react to it.
     */
    public LogAndErrorType(int signalLogType, int signalLogErrorType) {
        this.signalLogType = signalLogType;
        this.signalLogErrorType = signalLogErrorType;
    }
}
