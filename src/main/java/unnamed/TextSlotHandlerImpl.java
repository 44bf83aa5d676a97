package unnamed;

/** The handler of a {@link TextSlot}: knows the slot it shows text in. */
public final class TextSlotHandlerImpl implements TextSlotHandler {
    public final TextSlot slot;

    public TextSlotHandlerImpl(TextSlot slot) {
        this.slot = slot;
    }
}
