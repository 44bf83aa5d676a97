package unnamed;

/** Makes the ad layout of a slot. */
public interface AdLayoutFactory {
    Object createSlotLayout(AdContext context, SlotType slotType, String layoutId);
}
