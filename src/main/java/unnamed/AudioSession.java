package unnamed;

/** AudioSession, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AudioSession {
    public Object audioTrack;

    public amjc getSegments() {
        throw new UnsupportedOperationException("not written yet: AudioSession.getSegments");
    }

    public Object hasSegments() {
        throw new UnsupportedOperationException("not written yet: AudioSession.hasSegments");
    }

    public boolean isActive() {
        throw new UnsupportedOperationException("not written yet: AudioSession.isActive");
    }

    public Object observeChanges() {
        throw new UnsupportedOperationException("not written yet: AudioSession.observeChanges");
    }

    public void pause() {
        throw new UnsupportedOperationException("not written yet: AudioSession.pause");
    }

    public void resume() {
        throw new UnsupportedOperationException("not written yet: AudioSession.resume");
    }

    public void setVideoPosition(long p0) {
        throw new UnsupportedOperationException("not written yet: AudioSession.setVideoPosition");
    }
}
