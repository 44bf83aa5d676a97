package unnamed;

/** The kind of content a section loads, known by its code (UNKNOWN for a code no kind has). */
public enum ContentType {
    UNKNOWN(0),
    VIDEO(1);

    public final int code;

    ContentType(int code) {
        this.code = code;
    }

    /** The kind with the code, or null. */
    public static ContentType fromCode(int code) {
        for (ContentType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
