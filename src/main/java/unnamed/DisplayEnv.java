package unnamed;

/** The DisplayEnv contract, as its implementers and callers use it. */
public interface DisplayEnv {
}
