package unnamed;

/** FocusController, as its callers use it. */
public class FocusController {
    public Object container;
    public static Object executor;
}
