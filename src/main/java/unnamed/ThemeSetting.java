package unnamed;

/** An app theme. */
public enum ThemeSetting {
    DARK
}
