package unnamed;

/** Holds the values {@link SwitchConsumer6} builds it with. */
public class RendererEvent {
    public final Object arg;

    public RendererEvent(Object arg) {
        this.arg = arg;
    }
}
