package unnamed;

/** FileEntry, as its callers use it. */
public class FileEntry {
    public Object descriptor;
}
