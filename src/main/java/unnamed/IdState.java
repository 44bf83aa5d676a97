package unnamed;

/** A state that carries an id. */
public final class IdState {
    public final String id;

    public IdState(String id) {
        this.id = id;
    }
}
