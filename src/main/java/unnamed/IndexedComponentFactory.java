package unnamed;

/** The factory of a registered component, one of several told apart by id. */
public final class IndexedComponentFactory {
    public final int id;

    public IndexedComponentFactory(int id) {
        this.id = id;
    }
}
