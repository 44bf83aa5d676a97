package unnamed;

/** LifecycleHelper, with the members its callers use. */
public class LifecycleHelper {
}
