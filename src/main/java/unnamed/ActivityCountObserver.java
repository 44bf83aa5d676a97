/*
 * Counts calls to hY minus calls to if__2 and drives the listener's audio from that count, only
 * while visibleFlag is set and a listener exists. Every hY call pauses audio; an if__2 call
 * resumes it only when the count drops to exactly zero. For example, two hY calls then one if__2
 * leave the count at 1, so audio stays paused. The other four callbacks do nothing.
 */
package unnamed;

final class ActivityCountObserver implements bgx {
    public ShortsEditController listener;
    public boolean visibleFlag;
    private int activeCount = 0;

    public ActivityCountObserver(ShortsEditController listener) {
        this.listener = listener;
    }

    @Override
    public final void eS(bhn owner) {
    }

    @Override
    public final void fA(bhn owner) {
    }

    @Override
    public final void fo(bhn owner) {
    }

    @Override
    public final void fz(bhn owner) {
    }

    @Override
    public final void hY(bhn owner) {
        this.activeCount++;
        if (this.listener != null && this.visibleFlag) {
            this.listener.setAudioPaused(true);
        }
    }

    @Override
    public final void if__2(bhn owner) {
        this.activeCount--;
        if (this.activeCount == 0 && this.listener != null && this.visibleFlag) {
            this.listener.setAudioPaused(false);
        }
    }
}
