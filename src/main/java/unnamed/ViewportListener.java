package unnamed;

/** Told when the slot position of the player's viewport changes. */
public interface ViewportListener {
    void onViewportChanged(AdSlotPosition position);
}
