package unnamed;

/** The state and calls {@link SessionPresenter} uses; the bound subclass supplies the behaviour. */
public abstract class RenderParamsBuilder {
    public Object mode;

    public abstract RenderParams build();
}
