package unnamed;

/** The options a list controller factory is made with; DEFAULT is the set used when none are given. */
public final class ListControllerOptions {
    public static final ListControllerOptions DEFAULT = new ListControllerOptions();
}
