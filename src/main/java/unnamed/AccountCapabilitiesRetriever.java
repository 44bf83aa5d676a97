package unnamed;

/** Retrieves what an account may do. */
public interface AccountCapabilitiesRetriever {
}
