package unnamed;

/** An experiment values, with the members its callers use. */
public class ExperimentValues {

    public <T> T getBoolean(long arg0) {
        return null;
    }

    public boolean getFlag(long arg0, boolean arg1) {
        return arg1;
    }

    public long getLong(long arg0, long arg1) {
        return (long) arg1;
    }

    public int getPlayerMode() {
        return 0;
    }
}
