package unnamed;

/** NavigationObserver, with the members its callers use. */
public class NavigationObserver {
}
