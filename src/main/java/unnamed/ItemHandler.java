package unnamed;

/** ItemHandler: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ItemHandler {
    public final Object target;
    public final Telemetry telemetry;

    public ItemHandler(Object target, Telemetry telemetry) {
        this.target = target;
        this.telemetry = telemetry;
    }

    public void handleItem(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
