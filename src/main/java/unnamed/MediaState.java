package unnamed;

/** The media state, as the code that holds one refers to it. */
public interface MediaState {
}
