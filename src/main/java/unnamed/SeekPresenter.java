package unnamed;

/** The state and calls {@link SeekOverlayController} uses; the bound subclass supplies the behaviour. */
public abstract class SeekPresenter {
    public ToggleableElement panel;

    public abstract Object update(Object p0);
}
