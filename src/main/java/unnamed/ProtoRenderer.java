package unnamed;

/** A renderer message a content item may be (read by casting the item to the renderer's class). */
public interface ProtoRenderer {
}
