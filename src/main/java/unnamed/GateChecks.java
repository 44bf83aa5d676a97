package unnamed;

/** The gate checks, with the state its users read and write. */
public class GateChecks {
    public Object gateOnDialog;
    public boolean gateOnPlayback;
    public Object gateOnPrompt;
    public boolean gateOnSession;
    public Object gateOnSetting;
    public Object gateOnSignal;
    public boolean gateOnTarget;
}
