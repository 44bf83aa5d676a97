package unnamed;

/** Told when a promoted card's title is bound. The id says which holder variant it was made for. */
public final class PromotedTitleCallback {
    public final Object owner;
    public final int id;

    public PromotedTitleCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
