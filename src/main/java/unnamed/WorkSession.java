package unnamed;

/** WorkSession: holds the 3 values it is built with. */
public class WorkSession {
    public final LandingData landingData;
    public final DisplayEnv displayEnv;
    public final int kind;

    public WorkSession(LandingData p0, DisplayEnv p1, int p2) {
        this.landingData = p0;
        this.displayEnv = p1;
        this.kind = p2;
    }
}
