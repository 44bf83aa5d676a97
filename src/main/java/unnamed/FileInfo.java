package unnamed;

/** A file info, with the members its callers use. */
public class FileInfo {
    public static final FileInfo EXTENSION = new FileInfo();
    public int bitField0;
    public Object format;
    public int offlineType;
    public Object preferredQuality;
    public String resolvedName;
}
