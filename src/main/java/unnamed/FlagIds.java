package unnamed;

/** FlagIds, as its callers use it. */
public class FlagIds {
    public static int base;
}
