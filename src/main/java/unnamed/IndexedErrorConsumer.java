package unnamed;

/** IndexedErrorConsumer, as its callers use it. */
public class IndexedErrorConsumer {
    public final int kind;

    public IndexedErrorConsumer() {
        this.kind = 0;
    }

    public IndexedErrorConsumer(int kind) {
        this.kind = kind;
    }
}
