package unnamed;

/** LayoutHelper, as its callers use it. */
public class LayoutHelper {
    public Object source;
}
