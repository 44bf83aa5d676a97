package unnamed;

/** A service views of a component scope use. */
public interface ViewService {
}
