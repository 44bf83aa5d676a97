package unnamed;

/** FileAccessMode, with the members its callers use. */
public class FileAccessMode {
    public static Object DEFAULT;
}
