package unnamed;

/** ListEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ListEntryPoint {
    public Object listMenu() {
        throw new UnsupportedOperationException("not written yet");
    }
}
