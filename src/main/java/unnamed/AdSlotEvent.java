package unnamed;

/** An event of an ad slot, passed to AdSlotListener.onAdSlotEvent. */
public final class AdSlotEvent {
}
