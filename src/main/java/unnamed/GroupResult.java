package unnamed;

/** GroupResult, as its callers use it. */
public class GroupResult {

    public GroupResult() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public GroupResult(Object arg0) {
        this.values = new Object[] {arg0};
    }
}
