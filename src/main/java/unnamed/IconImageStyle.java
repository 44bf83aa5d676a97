package unnamed;

/**
 * How a notification's large icon image is fitted: by default stretched to the icon size, cropped
 * to a centred square, or left as it is.
 */
public enum IconImageStyle {
    ICON_IMAGE_STYLE_UNKNOWN(0),
    ICON_IMAGE_STYLE_DEFAULT(1),
    ICON_IMAGE_STYLE_SQUARE_CROP(2),
    ICON_IMAGE_STYLE_ORIGINAL(3);

    public final int number;

    IconImageStyle(int number) {
        this.number = number;
    }

    /** The style with this number (an Integer), or null for an unknown one. */
    public static IconImageStyle forNumber(Object number) {
        if (number instanceof Integer) {
            for (IconImageStyle style : values()) {
                if (style.number == (Integer) number) {
                    return style;
                }
            }
        }
        return null;
    }
}
