package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class DividerState {
    public Object divider;
    /** Whether the divider is shown. */
    public static boolean enabled;
}
