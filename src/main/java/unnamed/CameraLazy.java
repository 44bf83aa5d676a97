package unnamed;

/** The GL overlay's camera, read from the callback target when first drawn (OverlayController). */
public final class CameraLazy implements Lazy<Object> {
    public final CallbackTarget target;
    private final int kind;

    public CameraLazy(CallbackTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get() {
        return (T) target.camera;
    }
}
