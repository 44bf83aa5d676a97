package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class IconHolder {
    public final IconData iconDefault;

    public IconHolder(IconData iconDefault) {
        this.iconDefault = iconDefault;
    }
}
