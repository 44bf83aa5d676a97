package unnamed;

/** One of a {@link TextSlot}'s two ways of showing text (formatted or plain). */
public interface TextSlotHandler {
}
