package unnamed;

/** Something with a status code. */
public interface StatusSource {
    int getCode();
}
