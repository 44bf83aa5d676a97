package unnamed;

public interface Suspendable {
}
