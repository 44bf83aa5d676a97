package unnamed;

/**
 * An element source: a sticker's renderer and its text details. It is the {@link SegmentSource}
 * that StickerManager and TextStickerSegment cast back to ElementSource. Keeps the values it is
 * made with, and compares and prints by them.
 */
public class ElementSource implements SegmentSource {
    public RendererWrapper element;
    public RendererWrapper renderer;
    /** The text details attached to the element, if any. */
    public j$.util.Optional textDetails = j$.util.Optional.empty();
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ElementSource() {
    }

    public ElementSource(RendererWrapper element) {
        this.madeWith = new Object[] {element};
        this.element = element;
        this.renderer = element;
    }

    public ElementSource(RendererWrapper element, j$.util.Optional textDetails) {
        this.madeWith = new Object[] {element, textDetails};
        this.element = element;
        this.renderer = element;
        this.textDetails = textDetails;
    }

    /** The sticker's renderer (the same as {@link #element} and {@link #renderer}). */
    @Override
    public RendererWrapper getWrapper() {
        return element;
    }

    @Override
    public Object segment() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementSource && java.util.Arrays.equals(madeWith, ((ElementSource) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ElementSource" + java.util.Arrays.toString(madeWith);
    }
}
