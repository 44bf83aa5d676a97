package unnamed;

/** The overlay of the creation surface that comment stickers are placed on. */
public interface CreationOverlay {
}
