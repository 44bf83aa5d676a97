package unnamed;

/** The auth result, as the code that holds one refers to it. */
public interface AuthResult {
}
