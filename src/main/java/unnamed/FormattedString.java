package unnamed;

import java.util.Objects;

/** Text with formatting: its plain characters and, for each run, where it starts and ends and whether it is bold. */
public final class FormattedString {
    public final String text;
    /** Triples of start, end and bold (1) or not (0). */
    public final int[] runs;

    public FormattedString(String text, int... runs) {
        this.text = text;
        this.runs = runs;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FormattedString && Objects.equals(text, ((FormattedString) o).text)
                && java.util.Arrays.equals(runs, ((FormattedString) o).runs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, java.util.Arrays.hashCode(runs));
    }

    @Override
    public String toString() {
        return "FormattedString{" + text + "}";
    }
}
