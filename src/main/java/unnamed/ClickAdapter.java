package unnamed;

/** ClickAdapter, with the members its callers use. */
public class ClickAdapter {
}
