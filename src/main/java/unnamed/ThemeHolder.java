package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ThemeHolder {
    /** The theme (a style resource id) laid over a context. */
    public int themeResId;
    public final Object constantsHolder;

    public ThemeHolder(ConstantsHolder constantsHolder) {
        this.constantsHolder = constantsHolder;
    }

    public ThemeHolder() {
        this.constantsHolder = null;
    }
}
