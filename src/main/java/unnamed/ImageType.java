package unnamed;

/** The kind of an entry point's icon, by its number (only UNKNOWN, number 0, is known here). */
public enum ImageType {
    UNKNOWN(0);

    public final int number;

    ImageType(int number) {
        this.number = number;
    }

    /** The type with the number (an Integer), or null for a number no type has. */
    public static ImageType forNumber(Object number) {
        if (number instanceof Integer) {
            for (ImageType type : values()) {
                if (type.number == (Integer) number) {
                    return type;
                }
            }
        }
        return null;
    }
}
