package unnamed;

/** A file entry, with the members its callers use. */
public class FileEntry {
    public Object descriptor;
}
