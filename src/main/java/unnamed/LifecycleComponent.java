package unnamed;

/** LifecycleComponent, as its callers use it. */
public interface LifecycleComponent {
}
