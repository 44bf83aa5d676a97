package unnamed;

/** Gives the timeline of what is playing. */
public interface TimelineSource {
}
