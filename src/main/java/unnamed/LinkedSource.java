package unnamed;

/** The source an item links to, by id. */
public final class LinkedSource {
    public final String id;

    public LinkedSource(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "LinkedSource{" + id + "}";
    }
}
