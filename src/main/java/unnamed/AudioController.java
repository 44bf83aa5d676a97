package unnamed;

/** AudioController, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AudioController {

    public Object getTrack() {
        throw new UnsupportedOperationException("not written yet: AudioController.getTrack");
    }

    public Object reset() {
        throw new UnsupportedOperationException("not written yet: AudioController.reset");
    }
}
