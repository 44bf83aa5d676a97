/*
 * Converts integer alignment codes to TextAlignment values and back through one static two-way
 * map. It looks up FontFamily constants by name. It also converts Android packed ARGB ints to and
 * from ProtoColor messages, which hold each channel as a double. The map is built once in the
 * static initializer. Both lookup directions fall back to CENTER, or its code 4, when a key is
 * missing.
 */
package unnamed;

import android.graphics.Color;

public final class ColorAlignmentUtil {
    public static final int DEFAULT_ALIGNMENT = 0;
    private static final AlignmentMap ALIGNMENT_VALUES;

    static {
        // Codes 5, 6 and 4 map to LEFT, RIGHT and CENTER. The array alternates key then value, and
        // 3 is the number of pairs.
        Integer left = 5;
        TextAlignment alignLeft = TextAlignment.LEFT;
        Integer right = 6;
        TextAlignment alignRight = TextAlignment.RIGHT;
        Integer center = 4;
        TextAlignment alignCenter = TextAlignment.CENTER;
        Utils.checkEntryNotNull(left, alignLeft);
        Utils.checkEntryNotNull(right, alignRight);
        Utils.checkEntryNotNull(center, alignCenter);
        ALIGNMENT_VALUES = new ArrayBiMap(new Object[]{left, alignLeft, right, alignRight, center, alignCenter}, 3);
    }

    public static FontFamily findFontFamily(String str) {
        for (FontFamily fontFamily : FontFamily.values()) {
            // Matching is on the exact, case-sensitive constant name, so null or an unknown name
            // falls through to FONT_FAMILY_UNSPECIFIED.
            if (fontFamily.name().equals(str)) {
                return fontFamily;
            }
        }
        return FontFamily.FONT_FAMILY_UNSPECIFIED;
    }

    public static TextAlignment valueToAlignment(int i) {
        // Codes not in the map give CENTER, and this includes DEFAULT_ALIGNMENT 0.
        return (TextAlignment) ALIGNMENT_VALUES.getOrDefault(i, TextAlignment.CENTER);
    }

    public static int getAlignmentValue(TextAlignment textAlignment) {
        // Looks the alignment up in the map's inverse view; an alignment with no entry gives 4,
        // which is CENTER's code.
        return (Integer) ((ArrayBiMap) ALIGNMENT_VALUES).inverse.getOrDefault(textAlignment, 4);
    }

    public static int toColor(ProtoColor protoColor) {
        // Each double channel is cut to an int, and Color.argb takes alpha first.
        return Color.argb((int) protoColor.alpha, (int) protoColor.red, (int) protoColor.green, (int) protoColor.blue);
    }

    public static ProtoColor fromColor(int i) {
        // Before each channel is written, copyOnWrite runs and the builder's instance is read
        // again. Each channel sets its own presence bit: 1 red, 2 green, 4 blue, 8 alpha. Example:
        // 0x80FF0000 gives alpha 128, red 255, green 0 and blue 0.
        ProtoBuilder createBuilder = ProtoColor.DEFAULT_INSTANCE.createBuilder();
        double red = (double) Color.red(i);
        createBuilder.copyOnWrite();
        ProtoColor protoColor = (ProtoColor) createBuilder.instance;
        protoColor.bits |= 1;
        protoColor.red = red;
        double green = (double) Color.green(i);
        createBuilder.copyOnWrite();
        ProtoColor protoColor2 = (ProtoColor) createBuilder.instance;
        protoColor2.bits |= 2;
        protoColor2.green = green;
        double blue = (double) Color.blue(i);
        createBuilder.copyOnWrite();
        ProtoColor protoColor3 = (ProtoColor) createBuilder.instance;
        protoColor3.bits |= 4;
        protoColor3.blue = blue;
        double alpha = (double) Color.alpha(i);
        createBuilder.copyOnWrite();
        ProtoColor protoColor4 = (ProtoColor) createBuilder.instance;
        protoColor4.bits |= 8;
        protoColor4.alpha = alpha;
        return (ProtoColor) createBuilder.build();
    }
}
