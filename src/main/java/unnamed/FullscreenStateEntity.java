package unnamed;

/** FullscreenStateEntity, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FullscreenStateEntity {
    public boolean getFullscreenForced() {
        throw new UnsupportedOperationException("not written yet");
    }
}
