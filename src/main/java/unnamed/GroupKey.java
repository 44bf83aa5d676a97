package unnamed;

/**
 * Group key helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class GroupKey {
    public Object groupName;

    public static GroupKey fromName(Object arg0) {
        throw new UnsupportedOperationException("not written yet: GroupKey.fromName");
    }
}
