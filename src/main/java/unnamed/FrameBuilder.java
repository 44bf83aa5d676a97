package unnamed;

/** FrameBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FrameBuilder {
    public float flexGrow;
    public TextComponent content;
    public void setContent(TextComponent p0) {
        this.content = p0;
    }

    public void setFlexGrow(float p0) {
        this.flexGrow = p0;
    }

    public Object setWidth(float p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
