package unnamed;

/** FileGroupInfo, as its callers use it. */
public class FileGroupInfo {
    public Object name;
    public Object version;
}
