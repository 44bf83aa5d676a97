package unnamed;

/**
 * The buttons of the editor's toolbelt.
 * Numbers follow the order listed, unknown first; the wire numbers are not in these sources.
 */
public enum ToolbeltButtonType {
    TOOLBELT_BUTTON_TYPE_UNSPECIFIED(0),
    TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER(1),
    TOOLBELT_BUTTON_TYPE_FILTER_PICKER(2),
    TOOLBELT_BUTTON_TYPE_PROMPT_STICKER(3),
    TOOLBELT_BUTTON_TYPE_STICKER_PICKER(4);

    public final int number;

    ToolbeltButtonType(int number) {
        this.number = number;
    }


    /** The type with the number (a type passed in is itself), or null for a number not listed. */
    public static ToolbeltButtonType forNumber(Object p0) {
        for (ToolbeltButtonType type : values()) {
            if (type == p0 || (p0 instanceof Integer && type.number == (Integer) p0)) {
                return type;
            }
        }
        return null;
    }
}
