package unnamed;

/** NavigationModule, with the members its callers use. */
public class NavigationModule {
}
