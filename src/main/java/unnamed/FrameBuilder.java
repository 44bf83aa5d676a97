package unnamed;

/** Builds a frame: its size, colour, how it grows and the text it holds. */
public class FrameBuilder {
    public float flexGrow;
    public TextComponent content;
    public float width;
    public float height;
    public int backgroundColor;

    public void setContent(TextComponent p0) {
        this.content = p0;
    }

    public void setFlexGrow(float p0) {
        this.flexGrow = p0;
    }

    public FrameBuilder setWidth(float width) {
        this.width = width;
        return this;
    }

    public FrameBuilder setHeight(float height) {
        this.height = height;
        return this;
    }

    public FrameBuilder setBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }
}
