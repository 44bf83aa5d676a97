package unnamed;

/** WorkSession: holds the 3 values it is built with. */
public class WorkSession {
    public final LandingData landingData;
    public final DisplayEnv displayEnv;
    public final int kind;

    public WorkSession(LandingData landingData, DisplayEnv displayEnv, int kind) {
        this.landingData = landingData;
        this.displayEnv = displayEnv;
        this.kind = kind;
    }
}
