package unnamed;

/** Told when a promoted card is clicked. The id says which holder variant it was made for. */
public final class PromotedClickCallback {
    public final Object owner;
    public final int id;

    public PromotedClickCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
