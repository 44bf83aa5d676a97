package unnamed;

/** Holds the endpoint tag that commands run from a response are tagged with. */
public interface TagHolder {
    EndpointTag tag();
}
