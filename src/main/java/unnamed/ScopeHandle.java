package unnamed;

/** The handle of the scope a session relay lives in. */
public interface ScopeHandle {
}
