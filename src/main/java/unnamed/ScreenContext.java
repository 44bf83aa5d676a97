package unnamed;

/** ScreenContext, with the members its callers use. */
public class ScreenContext {
}
