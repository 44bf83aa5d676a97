package unnamed;

/** BuildRequest, with the members its callers use. */
public class BuildRequest {
    public Object committer;
    public Object editState;
    public Object segments;
}
