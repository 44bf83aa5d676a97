package unnamed;

/** The gate checks, with the state its users read and write. */
public class GateChecks {
    public boolean gateOnDialog;
    public boolean gateOnPlayback;
    public boolean gateOnPrompt;
    public boolean gateOnSession;
    public boolean gateOnSetting;
    public boolean gateOnSignal;
    public boolean gateOnTarget;
}
