package unnamed;

/** FlagConstants, with the members its callers use. */
public class FlagConstants {
    public static int flagId;
}
