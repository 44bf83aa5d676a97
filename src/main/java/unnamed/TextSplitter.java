package unnamed;

import com.google.common.base.Splitter;

/** Splits text on a separator (Guava's {@link Splitter}). */
public final class TextSplitter {
    private TextSplitter() {
    }

    public static Splitter on(String separator) {
        return Splitter.on(separator);
    }
}
