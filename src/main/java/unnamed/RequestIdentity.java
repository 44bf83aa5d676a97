package unnamed;

/** The request identity, as the code that holds one refers to it. */
public interface RequestIdentity {
}
