package unnamed;

/** Told when a promoted card's display timer fires. The id says which holder variant it was made for. */
public final class PromotedTimerCallback {
    public final Object owner;
    public final int id;

    public PromotedTimerCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
