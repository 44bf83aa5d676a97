package unnamed;

/**
 * Takes the result a rendering pipeline controller's future gave, when there is one (kind 12).
 * What it does with it is not written yet. This is not {@link ResultConsumer}.
 */
public final class RenderResultConsumer implements j$.util.function.Consumer {
    public final int kind;

    public RenderResultConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("not written yet: RenderResultConsumer kind " + kind);
    }
}
