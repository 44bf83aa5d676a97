package unnamed;

/** ValueSelector as the files name it; only its name is written so far (its members are still to do). */
public class ValueSelector implements bcfu {
    /** The stream the selection is made by (the two-argument form); null otherwise. */
    public final Object source;
    public final int id;

    public ValueSelector(Object source, int id) {
        this.source = source;
        this.id = id;
    }

    /**
     * Applied to a stream (the two-argument form): id 5 passes the stream's items only while the
     * source (a drag state) is true.
     */
    @Override
    public bepz a(bcfq upstream) {
        switch (id) {
            case 5:
                return ((bcfq) source).af((bchx) dragging -> Boolean.TRUE.equals(dragging) ? upstream : bcfq.E());
            default:
                throw new UnsupportedOperationException("not written yet: ValueSelector " + id);
        }
    }
}
