package unnamed;

/** The colour theme that an arrow ad element draws with, taken from its owner's theme. */
public final class ArrowTheme {
    public final Object theme;

    private ArrowTheme(Object theme) {
        this.theme = theme;
    }

    public static ArrowTheme of(Object theme) {
        return new ArrowTheme(theme);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ArrowTheme && java.util.Objects.equals(theme, ((ArrowTheme) o).theme);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(theme);
    }

    @Override
    public final String toString() {
        return "ArrowTheme{theme=" + theme + "}";
    }
}
