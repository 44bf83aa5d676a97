package unnamed;

import java.util.List;

/** A format of literals and zero-padded numbers made by {@link TimeFormatBuilder}. */
public final class PatternTimeFormat {
    /** Each part is a literal String or the index of a number (into {@link #minDigits}). */
    private final List<Object> parts;
    private final List<Integer> minDigits;

    PatternTimeFormat(List<Object> parts, List<Integer> minDigits) {
        this.parts = parts;
        this.minDigits = minDigits;
    }

    /** The value printed in each number slot, padded to that slot's least digits, with the literals between. */
    public String format(Object value) {
        StringBuilder out = new StringBuilder();
        String number = String.valueOf(value);
        for (Object part : parts) {
            if (part instanceof String) {
                out.append((String) part);
            } else {
                for (int i = number.length(); i < minDigits.get((Integer) part); i++) {
                    out.append('0');
                }
                out.append(number);
            }
        }
        return out.toString();
    }
}
