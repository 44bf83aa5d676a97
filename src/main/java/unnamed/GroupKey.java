package unnamed;

/** GroupKey, as its callers use it. */
public class GroupKey {
    public Object groupName;

    public static GroupKey fromName(Object arg0) {
        return null;
    }
}
