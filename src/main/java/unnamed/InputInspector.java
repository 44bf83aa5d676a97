package unnamed;

/** The InputInspector contract, as its implementers and callers use it. */
public interface InputInspector {
}
