package unnamed;

/** LayoutUpdater, with the members its callers use. */
public class LayoutUpdater {
}
