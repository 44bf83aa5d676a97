package unnamed;

/** GroupKey, as its callers use it. */
public class GroupKey {
    public static Object groupName;
}
