package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A file group manifest, with the members its callers use. */
public class FileGroupManifest {
    public ManifestMetadata metadata;
    /** The manifest's entries ({@link FileEntry}), each describing one file group. */
    public List entries = new ArrayList();
}
