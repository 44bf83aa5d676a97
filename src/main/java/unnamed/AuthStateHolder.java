package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AuthStateHolder {
    public final AuthSource authSource;

    public AuthStateHolder(AuthSource authSource) {
        this.authSource = authSource;
    }
}
