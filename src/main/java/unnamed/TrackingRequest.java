package unnamed;

/** The state and calls {@link TaskRunner2} uses; the bound subclass supplies the behaviour. */
public abstract class TrackingRequest {
    public Object childParams;
    public Object parentParams;
}
