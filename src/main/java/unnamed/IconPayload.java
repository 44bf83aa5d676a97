package unnamed;

/** The state and calls {@link PlayerSuggestedActionPresenter} uses; the bound subclass supplies the behaviour. */
public abstract class IconPayload {
    public int iconType;
}
