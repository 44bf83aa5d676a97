/*
 * Readiness check that first sets up the supergraph from the request if setup isn't ready, then
 * initializes and starts the processor's graph unless a runner already exists. It returns false
 * only when setup is needed and the request is null or setup fails. Otherwise it returns true,
 * whether or not start ran.
 */
package unnamed;

public final class SupergraphSetupCheck implements Precondition {
    public final KazooProcessor session;
    public final SupergraphSpec request;

    public SupergraphSetupCheck(KazooProcessor session, SupergraphSpec request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public final boolean prepare() {
        KazooProcessor pipeline = this.session;
        boolean settled = pipeline.setupState.isReady();
        if (!settled) {
            SupergraphSpec req = this.request;
            if (req == null || !pipeline.effectManager.setUp(req)) {
                String note = "KazooProcessor Supergraph setup failed.";
                Logger2.error(note);
                return false;
            }
        }
        // When a runner is already present, graph init and start are skipped.
        if (pipeline.runner != null) {
            return true;
        }
        pipeline.initGraph();
        if (pipeline.canStart()) {
            pipeline.start();
            return true;
        }
        return true;
    }
}
