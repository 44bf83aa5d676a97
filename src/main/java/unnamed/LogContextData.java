package unnamed;

/** Holds the values {@link PlaybackLockCoordinator} builds it with. */
public class LogContextData {
    public final VisualElement create;

    public LogContextData(VisualElement create) {
        this.create = create;
    }
}
