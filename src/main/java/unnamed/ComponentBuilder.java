package unnamed;

/** ComponentBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ComponentBuilder {
    public ComponentNode node;

    public void addChild(ComponentBuilder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void addChild(FrameBuilder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setup() {
        throw new UnsupportedOperationException("not written yet");
    }
}
