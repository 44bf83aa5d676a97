package unnamed;

/** Names the flag update receiver type; its class name and identity tag the process's registration. */
public final class pyp {
    private pyp() {
    }
}
