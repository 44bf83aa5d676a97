package unnamed;

/** The state and calls {@link PresenterFunction} uses; the bound subclass supplies the behaviour. */
public abstract class ThemeSource {
    public Object themeProvider;
}
