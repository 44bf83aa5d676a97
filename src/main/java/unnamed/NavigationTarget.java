package unnamed;

/** Where a navigation goes: the primary target or the fallback one, with the options to start it with. */
public class NavigationTarget {
    public static final NavigationTarget PRIMARY = new NavigationTarget("PRIMARY");
    public static final NavigationTarget FALLBACK = new NavigationTarget("FALLBACK");

    public final String name;
    public Object options;

    public NavigationTarget(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
