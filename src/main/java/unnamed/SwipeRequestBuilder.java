package unnamed;

/** The state and calls {@link SessionPresenter} uses; the bound subclass supplies the behaviour. */
public abstract class SwipeRequestBuilder {
    public Object direction;
    public Object callback;

    public abstract Object setPosition(int p0);

    public abstract SwipeRequest build();
}
