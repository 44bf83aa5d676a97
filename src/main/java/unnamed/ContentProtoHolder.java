package unnamed;

/** Something that carries a content message (null when none is set), as {@link ExtractorFunction3} kind 3 reads it. */
public class ContentProtoHolder {
    public ContentProto content;
}
