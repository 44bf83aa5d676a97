package unnamed;

/** Holds the id of the layout an ad is shown in. */
public final class LayoutIdHolder {
    public String layoutId;
}
