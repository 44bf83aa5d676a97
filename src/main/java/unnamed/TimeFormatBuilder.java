package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link PatternTimeFormat} of literals and numbers (for example ":" number ":" number):
 * {@link #minDigits} sets the least digits of the number appended last; a group's literals and
 * numbers are kept in order like the others.
 */
public class TimeFormatBuilder {
    /** The least digits of the last appended number (zero-padded). */
    public int minDigits = 1;
    private final List<Object> parts = new ArrayList<>();
    private final List<Integer> digits = new ArrayList<>();

    private void closeNumber() {
        if (!digits.isEmpty()) {
            digits.set(digits.size() - 1, minDigits);
        }
    }

    public TimeFormatBuilder startGroup() {
        return this;
    }

    public TimeFormatBuilder appendLiteral(String literal) {
        closeNumber();
        parts.add(literal);
        return this;
    }

    public TimeFormatBuilder appendNumber() {
        closeNumber();
        minDigits = 1;
        parts.add(digits.size());
        digits.add(1);
        return this;
    }

    public TimeFormatBuilder endGroup() {
        closeNumber();
        return this;
    }

    public TimeFormatBuilder endAll() {
        closeNumber();
        return this;
    }

    public PatternTimeFormat build() {
        closeNumber();
        return new PatternTimeFormat(new ArrayList<>(parts), new ArrayList<>(digits));
    }
}
