package unnamed;

import com.google.common.base.Splitter;

/** Splits strings around a separator (Guava's Splitter). */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static Splitter on(char separator) {
        return Splitter.on(separator);
    }
}
