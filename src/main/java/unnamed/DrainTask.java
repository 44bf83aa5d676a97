package unnamed;

/** Runs a drain on its owner's thread; kind 20 ends an {@link AudioEncoderHolder}'s stream. */
public final class DrainTask implements Runnable {
    private final Object owner;
    private final DrainRequest request;
    private final int kind;

    public DrainTask(Object owner, DrainRequest request, int kind, Object unused) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 20) {
            ((AudioEncoderHolder) owner).endStreamAndDrain(request);
            return;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
