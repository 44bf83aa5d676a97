package unnamed;

/** Holds the values {@link SwitchTask} builds it with. */
public class MeasurementTask {
    public final MeasurementService primary;
    public final String secondary;

    public MeasurementTask(MeasurementService primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
