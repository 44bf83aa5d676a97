package unnamed;

/** Where navigation happens: the activity, its lifecycle and its navigation. */
public interface NavigationContext {
}
