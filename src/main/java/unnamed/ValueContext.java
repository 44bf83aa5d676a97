package unnamed;

/** What a parameter value is worked out in (for example the ad break a macro is filled for). */
public interface ValueContext {
}
