package unnamed;

/** Marks the fragment class that HiltInjectedFragment injects. */
public interface HiltInjectable {
}
