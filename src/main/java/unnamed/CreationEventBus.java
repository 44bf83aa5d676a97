package unnamed;

/** CreationEventBus, with the members its callers use. */
public class CreationEventBus {
}
