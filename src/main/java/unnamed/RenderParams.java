package unnamed;

/** Static helpers that {@link SessionPresenter} calls; one not written yet throws UnsupportedOperationException. */
public abstract class RenderParams {

    public static RenderParamsBuilder builder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
