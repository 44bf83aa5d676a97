package unnamed;

/** A file group info, with the members its callers use. */
public class FileGroupInfo {
    public String name;
    public long version;
}
