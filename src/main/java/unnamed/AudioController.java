package unnamed;

/** AudioController. */
public class AudioController {

    public Object getTrack() {
        throw new UnsupportedOperationException("AudioController.getTrack");
    }

    public Object reset() {
        throw new UnsupportedOperationException("AudioController.reset");
    }
}
