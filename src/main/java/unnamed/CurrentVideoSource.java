package unnamed;

/** Gives the video being played now. */
public interface CurrentVideoSource {
    Object current();
}
