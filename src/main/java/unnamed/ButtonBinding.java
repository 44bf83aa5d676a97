package unnamed;

/** The views a button is bound to: the holder of its image. */
public final class ButtonBinding {
    public final OverlayHolder imageHolder;

    public ButtonBinding(OverlayHolder imageHolder) {
        this.imageHolder = imageHolder;
    }
}
