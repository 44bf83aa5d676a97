package unnamed;

/** Told when a promoted card's lazily inflated part is inflated. The id says which holder variant it was made for. */
public final class PromotedInflateCallback {
    public final Object owner;
    public final int id;

    public PromotedInflateCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
