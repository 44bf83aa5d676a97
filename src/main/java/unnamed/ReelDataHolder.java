package unnamed;

/** A prompt to confirm for a reel, with the request code its answer is returned under. */
public final class ReelDataHolder {
    public final int requestCode;
    public final PromptRenderer renderer;

    public ReelDataHolder(int requestCode, PromptRenderer renderer) {
        this.requestCode = requestCode;
        this.renderer = renderer;
    }
}
