package unnamed;

/** The server environment registrations go to. */
public interface GnpEnvironment {
}
