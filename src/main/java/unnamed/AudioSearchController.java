package unnamed;

/** Runs audio searches, recording each query in its search session. */
public abstract class AudioSearchController {
    public final SearchSession searchSession;

    protected AudioSearchController(SearchSession searchSession) {
        this.searchSession = searchSession;
    }

    /** Searches for the query; the endpoint, when not null, says where. */
    public abstract void search(String query, CommandPayload endpoint);
}
