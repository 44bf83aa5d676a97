package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class UpdateController {
    public cj activity;
    public boolean allowed;
    public DataHolder2 dataHolder;
    public boolean enabled;
    public ErrorReporter errorReporter;
    public ResultHolder2 strategy;
    public boolean supported;
}
