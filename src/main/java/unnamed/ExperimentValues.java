package unnamed;

/**
 * The experiment values, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExperimentValues {

    public <T> T getBoolean(long arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentValues.getBoolean");
    }

    public boolean getFlag(long arg0, boolean arg1) {
        return arg1;
    }

    public long getLong(long arg0, long arg1) {
        return arg1;
    }

    public int getPlayerMode() {
        throw new UnsupportedOperationException("not written yet: ExperimentValues.getPlayerMode");
    }
}
