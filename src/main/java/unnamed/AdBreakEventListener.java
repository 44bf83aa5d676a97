package unnamed;

/** An {@link AdEventListener} that follows ad breaks. */
public interface AdBreakEventListener extends AdEventListener {
}
