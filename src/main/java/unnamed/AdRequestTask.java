package unnamed;

/** One queued ad request, for the slot named by its id. */
public final class AdRequestTask {
    public final AdRequest request;
    public final String slotId;

    public AdRequestTask(AdRequest request, String slotId) {
        this.request = request;
        this.slotId = slotId;
    }
}
