package unnamed;

/**
 * Acts on an optional view (or value) for its owner, chosen by kind: 2 the music button of a
 * ShortsMusicButtonPresenter, 10 the options applied to a request builder. No caller shows yet what each kind does with its value.
 */
public class ViewConsumer implements Consumer3 {
    public final Object owner;
    public final int kind;

    public ViewConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void handle(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
