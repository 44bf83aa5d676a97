package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ThemeHolder {
    public Object themeResId;
    public final Object constantsHolder;

    public ThemeHolder(ConstantsHolder constantsHolder) {
        this.constantsHolder = constantsHolder;
    }

    public ThemeHolder() {
        this.constantsHolder = null;
    }
}
