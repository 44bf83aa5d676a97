package unnamed;

/** AudioSession. */
public class AudioSession {
    public Object audioTrack;

    public amjc getSegments() {
        throw new UnsupportedOperationException("AudioSession.getSegments");
    }

    public Object hasSegments() {
        throw new UnsupportedOperationException("AudioSession.hasSegments");
    }

    public boolean isActive() {
        throw new UnsupportedOperationException("AudioSession.isActive");
    }

    public Object observeChanges() {
        throw new UnsupportedOperationException("AudioSession.observeChanges");
    }

    public void pause() {
    }

    public void resume() {
    }

    public void setVideoPosition(long p0) {
    }
}
