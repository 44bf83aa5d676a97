package unnamed;

/** CreationSessionManager, with the members its callers use. */
public class CreationSessionManager {
}
