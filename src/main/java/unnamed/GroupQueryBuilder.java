package unnamed;

/** GroupQueryBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class GroupQueryBuilder {
    public boolean includeAll;
    public Object groupName;

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setIncludeAll(boolean p0) {
        this.includeAll = p0;
    }
}
