package unnamed;

/** bbhk. */
public interface bbhk {
}
