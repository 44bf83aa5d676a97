package unnamed;

/** The topbar item, as the code that holds one refers to it. */
public interface TopbarItem {
}
