package unnamed;

/** WidgetEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class WidgetEntryPoint {
    public Object widgetState() {
        throw new UnsupportedOperationException("not written yet");
    }
}
