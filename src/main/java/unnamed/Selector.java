package unnamed;

/** Names which of a player component's streams to take: the kind is the stream's number. */
public class Selector {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }
}
