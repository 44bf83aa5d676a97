package unnamed;

/** MusicPickerPresenter, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MusicPickerPresenter {
    public void bind(ShortsCameraMusicPresenter p0, VisualElement p1, boolean p2, MusicPickerArgs p3, BillingDefaults p4) {
        throw new UnsupportedOperationException("not written yet");
    }

    public boolean isPlaying() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void pause() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void play() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void unbind() {
        throw new UnsupportedOperationException("not written yet");
    }
}
