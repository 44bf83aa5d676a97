package unnamed;

import java.util.function.Supplier;

/** The default string value bindings fall back to: empty. */
public final class StringDefaults {
    public static final Supplier<String> value = () -> "";

    private StringDefaults() {}
}
