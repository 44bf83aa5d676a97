package unnamed;

/** Reads a text sticker's protos: alignment, font and colours, handing on to {@link ColorAlignmentUtil}. */
public final class TextStickerProtos {
    private TextStickerProtos() {
    }

    /** The view text alignment (4 center, 5 start, 6 end) for a proto alignment; unspecified is center. */
    public static int getAlignmentValue(ProtoAlignment alignment) {
        switch (alignment) {
            case ALIGN_HORIZONTAL_LEFT:
                return ColorAlignmentUtil.getAlignmentValue(TextAlignment.LEFT);
            case ALIGN_HORIZONTAL_RIGHT:
                return ColorAlignmentUtil.getAlignmentValue(TextAlignment.RIGHT);
            default:
                return ColorAlignmentUtil.getAlignmentValue(TextAlignment.CENTER);
        }
    }

    public static FontFamily findFontFamily(String name) {
        return ColorAlignmentUtil.findFontFamily(name);
    }

    public static int toColor(ProtoColor color) {
        return ColorAlignmentUtil.toColor(color);
    }
}
