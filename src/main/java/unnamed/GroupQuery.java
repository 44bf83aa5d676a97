package unnamed;

/** GroupQuery: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class GroupQuery {
    /** The group asked for, and whether all groups are asked for. */
    public Object groupName;
    public boolean includeAll;

    public static GroupQueryBuilder newBuilder() {
        return new GroupQueryBuilder();
    }
}
