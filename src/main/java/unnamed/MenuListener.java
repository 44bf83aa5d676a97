package unnamed;

/** Hears menu items being picked. */
public interface MenuListener {
}
