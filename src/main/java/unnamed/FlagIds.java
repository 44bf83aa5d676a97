package unnamed;

/** Flag ids helpers, called statically. */
public class FlagIds {
    public static int base;
}
