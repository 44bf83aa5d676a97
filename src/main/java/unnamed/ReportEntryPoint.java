package unnamed;

/** ReportEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ReportEntryPoint {
    public Object reportRenderer() {
        throw new UnsupportedOperationException("not written yet");
    }
}
