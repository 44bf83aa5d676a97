package unnamed;

/** Where an ad slot sits: in the player's bytes or in the fixed footer under it. */
public enum SlotType {
    SLOT_TYPE_PLAYER_BYTES,
    SLOT_TYPE_FIXED_FOOTER
}
