package unnamed;

/** bbho. */
public interface bbho {
}
