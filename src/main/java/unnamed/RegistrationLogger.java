package unnamed;

/** A collaborator type that {@link SwitchingProvider} passes around and casts to. */
public class RegistrationLogger extends ResultHandler {
    public RegistrationLogger(int kind) {
        super(kind);
    }
}
