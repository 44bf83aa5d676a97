package unnamed;

/** A player-scoped holder that the activity hands the current player timeline ({@link #e}). */
public class aiem {
    public ahnu e;
}
