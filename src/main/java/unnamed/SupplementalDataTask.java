package unnamed;

/** Hands a sample's supplemental data (id 19) to the handler's sink, on the handler's thread. */
public final class SupplementalDataTask implements Runnable {
    private final SupplementalDataHandler handler;
    private final byte[] data;
    private final long timeUs;
    private final int id;

    public SupplementalDataTask(SupplementalDataHandler handler, byte[] data, long timeUs, int id) {
        this.handler = handler;
        this.data = data;
        this.timeUs = timeUs;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 19 && handler.sink != null) {
            handler.sink.onSupplementalData(data, timeUs);
        }
    }
}
