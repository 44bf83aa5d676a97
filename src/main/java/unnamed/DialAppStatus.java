package unnamed;

/** The status of an app on a DIAL device: its state (1 is running) and the path of the running instance. */
public class DialAppStatus {
    public String runningPath;
    public int state;
}
