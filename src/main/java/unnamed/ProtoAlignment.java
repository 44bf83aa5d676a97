package unnamed;

/** The horizontal alignment of a text segment as the protos give it (numbers in declaration order). */
public enum ProtoAlignment {
    ALIGN_HORIZONTAL_UNSPECIFIED(0),
    ALIGN_HORIZONTAL_LEFT(1),
    ALIGN_HORIZONTAL_CENTER(2),
    ALIGN_HORIZONTAL_RIGHT(3);

    public final int number;

    ProtoAlignment(int number) {
        this.number = number;
    }

    /** The alignment with that number, or null for an unknown one. */
    public static ProtoAlignment forNumber(int number) {
        for (ProtoAlignment a : values()) {
            if (a.number == number) {
                return a;
            }
        }
        return null;
    }
}
