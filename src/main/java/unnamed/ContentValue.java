package unnamed;

/** A piece of content held for a callable to hand out. */
public final class ContentValue {
    public final Object content;

    public ContentValue(Object content) {
        this.content = content;
    }
}
