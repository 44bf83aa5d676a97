package unnamed;

/** An {@link AdEventListener} that follows ad slots. */
public interface AdSlotEventListener extends AdEventListener {
}
