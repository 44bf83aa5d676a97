package unnamed;

/** Told when a promoted card is seen (an impression). The id says which holder variant it was made for. */
public final class PromotedImpressionCallback {
    public final Object owner;
    public final int id;

    public PromotedImpressionCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
