package unnamed;

/** The reel content renderer, with the state its users read and write. */
public class ReelContentRenderer {
    public MessageType content;
    public MessageType extras;
}
