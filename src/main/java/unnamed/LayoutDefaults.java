package unnamed;

/** LayoutDefaults, with the members its callers use. */
public class LayoutDefaults {
    public static LayoutParams layoutParams;
}
