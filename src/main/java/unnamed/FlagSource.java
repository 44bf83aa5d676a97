package unnamed;

/**
 * A flag source (the experiment flags as the UI runtime reads them), with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FlagSource extends ExperimentFlags {

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean getBooleanFlag(long arg0, boolean arg1) {
        return arg1;
    }

    @SuppressWarnings("unchecked")
    public <T> T getBytes(long arg0, Object arg1) {
        return (T) arg1;
    }

    public <T> T getLong(long arg0, long arg1) {
        throw new UnsupportedOperationException("not written yet: FlagSource.getLong");
    }

    public boolean getState() {
        throw new UnsupportedOperationException("not written yet: FlagSource.getState");
    }

    public boolean isFeatureOn() {
        return false;
    }
}
