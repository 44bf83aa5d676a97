package unnamed;

/** The source that account capabilities are retrieved from. */
public interface AccountCapabilitiesSource extends AccountCapabilitiesRetriever {
}
