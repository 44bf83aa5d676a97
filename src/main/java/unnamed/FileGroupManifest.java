package unnamed;

/** A file group manifest, with the members its callers use. */
public class FileGroupManifest {
    public ManifestMetadata metadata;
}
