package unnamed;

/** bbhk. */
public interface bbhk {

    Object aZ();
}
