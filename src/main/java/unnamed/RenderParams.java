package unnamed;

/** Static helpers that {@link SessionPresenter} calls; each is written as its behaviour is worked out. */
public abstract class RenderParams {

    public static RenderParamsBuilder builder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
