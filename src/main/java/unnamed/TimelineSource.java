package unnamed;

/** Gives the timeline of what is playing. */
public interface TimelineSource {
    /** The timeline as it changes. */
    bcfq observeChanges();
}
