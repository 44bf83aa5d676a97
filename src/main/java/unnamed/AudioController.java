package unnamed;

/** AudioController. */
public class AudioController {

    public Object getTrack() {
        throw new UnsupportedOperationException("not written yet: AudioController.getTrack");
    }

    public Object reset() {
        throw new UnsupportedOperationException("not written yet: AudioController.reset");
    }
}
