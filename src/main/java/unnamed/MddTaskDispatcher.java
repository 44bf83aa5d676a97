package unnamed;

/** Runs the periodic download-maintenance tasks by tag through the task handler its provider gives (AsyncTask2 kind 5). */
public class MddTaskDispatcher {
    /** Gives the MddTaskHandler when first asked. */
    public final bdkz handlerProvider;

    public MddTaskDispatcher(bdkz handlerProvider) {
        this.handlerProvider = handlerProvider;
    }
}
