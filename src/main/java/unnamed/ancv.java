package unnamed;

/** ancv. */
public interface ancv {
}
