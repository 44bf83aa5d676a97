package unnamed;

/** The playback of one watch page entry; model() gives the model it plays. */
public interface PlaybackModel {
    Object model();
}
