package unnamed;

/** The state and calls {@link SessionPresenter} uses; the bound subclass supplies the behaviour. */
public abstract class SwipeRequest {
    public int position;

    public static SwipeRequestBuilder builder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
