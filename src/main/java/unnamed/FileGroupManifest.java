package unnamed;

/** FileGroupManifest, as its callers use it. */
public class FileGroupManifest {
    public Object metadata;
}
