package unnamed;

/** A collaborator type that {@link ResultDispatcher} passes around and casts to. */
public interface StickerCallback {
}
