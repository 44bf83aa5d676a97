package unnamed;

/** An element source: keeps the values it is made with, and compares and prints by them. */
public class ElementSource {
    public RendererWrapper element;
    public RendererWrapper renderer;
    /** The text details attached to the element, if any. */
    public java.util.Optional<TextSegmentDetails> textDetails = java.util.Optional.empty();
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ElementSource() {
    }

    public ElementSource(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    public ElementSource(Object arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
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
