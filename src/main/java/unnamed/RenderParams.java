package unnamed;

/** The state and calls {@link SessionPresenter} uses; the bound subclass supplies the behaviour. */
public abstract class RenderParams {

    public static RenderParamsBuilder builder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
