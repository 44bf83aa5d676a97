package unnamed;

/** CastState, with the members its callers use. */
public class CastState {
}
