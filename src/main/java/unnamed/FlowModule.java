package unnamed;

/** FlowModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FlowModule {
    public static Object provideFlow(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
