package unnamed;

/** ComposeMode, with the members its callers use. */
public class ComposeMode {
    public static Object CAMERA;
    public static Object RECOMPOSITION;
}
