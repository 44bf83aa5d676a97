package unnamed;

/** GroupQueryBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class GroupQueryBuilder {
    public boolean includeAll;
    public Object groupName;

    /** The query with the values set so far. */
    public Object build() {
        GroupQuery query = new GroupQuery();
        query.groupName = groupName;
        query.includeAll = includeAll;
        return query;
    }

    public void setIncludeAll(boolean p0) {
        this.includeAll = p0;
    }
}
