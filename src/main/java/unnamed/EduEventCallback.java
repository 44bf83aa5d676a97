package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EduEventCallback {
    public final ReelEduPresenter value1;
    public final VisualElementEvent visualElementEvent;
    public final int value;

    public EduEventCallback(ReelEduPresenter value1, VisualElementEvent visualElementEvent, int value) {
        this.value1 = value1;
        this.visualElementEvent = visualElementEvent;
        this.value = value;
    }
}
