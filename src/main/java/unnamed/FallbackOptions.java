package unnamed;

/** How the web-view fallback screen was opened: whether it loads pages with the alternate loader. */
public final class FallbackOptions {
    public final boolean useAlternateLoader;

    public FallbackOptions(boolean useAlternateLoader) {
        this.useAlternateLoader = useAlternateLoader;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FallbackOptions && ((FallbackOptions) o).useAlternateLoader == useAlternateLoader;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(useAlternateLoader);
    }

    @Override
    public String toString() {
        return "FallbackOptions{useAlternateLoader=" + useAlternateLoader + "}";
    }
}
