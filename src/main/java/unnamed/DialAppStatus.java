package unnamed;

/** The dial app status, with the state its users read and write. */
public class DialAppStatus {
    public String runningPath;
    public Object state;
}
