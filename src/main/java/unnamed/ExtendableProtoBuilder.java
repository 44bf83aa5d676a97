package unnamed;

/**
 * The builder of a message that can carry extensions; the building itself is the plain
 * builder's (see {@link MessageBuilder}). {@link aoke} is the same builder under its short name.
 */
public class ExtendableProtoBuilder extends aokc {
    public ExtendableProtoBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }

    /** Adds one entry to an item section's contents. */
    public void addContent(Object content) {
        copyOnWrite();
        ItemSection section = (ItemSection) instance;
        // A built message's list is fixed: the first add swaps in a modifiable copy.
        if (!section.contents.c()) {
            section.contents = ProtoLite.mutableCopy(section.contents);
        }
        section.contents.add(content);
    }
}
