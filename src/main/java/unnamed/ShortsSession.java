package unnamed;

/** ShortsSession, with the members its callers use. */
public class ShortsSession {
}
