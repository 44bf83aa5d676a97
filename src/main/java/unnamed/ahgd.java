package unnamed;

/** ahgd: a player-scoped binding made from its eight dependencies, which it keeps in order. */
public class ahgd {
    public Object e;
    public final Object[] deps;

    public ahgd(Object a, aetw b, cm c, Object d, bcgl e, bcgl f, ahvj g, PlaybackComponent h) {
        this.deps = new Object[] {a, b, c, d, e, f, g, h};
    }
}
