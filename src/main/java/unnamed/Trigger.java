package unnamed;

/** A trigger: what starts or ends a layout. Ad layout triggers are made with {@link #builder()}. */
public interface Trigger {
    static TriggerBuilder builder() {
        return new TriggerBuilder();
    }
}
