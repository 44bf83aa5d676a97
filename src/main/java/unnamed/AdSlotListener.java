package unnamed;

/** Told about ad slot events and about each change of the ad slot's position. */
public interface AdSlotListener {
    void onAdSlotEvent(AdSlotEvent event);

    void onAdSlotPositionChanged(AdSlotPosition position);
}
