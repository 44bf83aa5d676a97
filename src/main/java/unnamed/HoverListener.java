package unnamed;

/** Hears the pointer hover over the items of a popup menu's list. */
public interface HoverListener {
}
