package unnamed;

/** FileGroupManifest, as its callers use it. */
public class FileGroupManifest {
    public static Object metadata;
}
