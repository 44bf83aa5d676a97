package unnamed;

/** What a LookupService is asked to look up. */
public class LookupRequest {
}
