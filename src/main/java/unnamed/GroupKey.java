package unnamed;

/** Group key helpers, called statically. */
public class GroupKey {
    public Object groupName;

    public static GroupKey fromName(Object arg0) {
        return null;
    }
}
