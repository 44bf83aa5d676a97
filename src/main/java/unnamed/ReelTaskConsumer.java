package unnamed;

import j$.util.function.Consumer;

/** Hands an item's endpoint to a reel tracker; kind 9 records it as completed for the bound request. */
public final class ReelTaskConsumer implements Consumer {
    private final Object target;
    private final Object request;
    private final int kind;

    public ReelTaskConsumer(Object target, Object request, int kind) {
        this.target = target;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object endpoint) {
        if (kind != 9) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((ReelEndpointTracker) target).complete((ReelBindRequest) request, endpoint);
    }
}
