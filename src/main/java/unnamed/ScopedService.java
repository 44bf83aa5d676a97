package unnamed;

/** A service that lives as long as its component scope. */
public interface ScopedService {
}
