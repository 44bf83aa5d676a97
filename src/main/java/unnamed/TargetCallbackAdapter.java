package unnamed;

/** Hands callbacks on to the {@link CallbackTarget} it is made with. */
public class TargetCallbackAdapter {
    public final CallbackTarget target;

    public TargetCallbackAdapter(CallbackTarget target) {
        this.target = target;
    }
}
