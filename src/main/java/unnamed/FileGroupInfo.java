package unnamed;

/** FileGroupInfo, as its callers use it. */
public class FileGroupInfo {
    public String name;
    public Object version;
}
