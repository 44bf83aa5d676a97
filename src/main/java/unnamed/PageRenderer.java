package unnamed;

/** PageRenderer, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PageRenderer {
    public Object render(ItemData p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
