/*
 * Copies quality and caption settings from events onto a shared PlaybackHost. createSubscriptions
 * connects two event sources to callbacks. handleEvent routes by opcode: -1 reports the two event
 * classes it handles, 0 and 1 copy the quality value or the captions flag into the host, and any
 * other opcode throws IllegalStateException.
 */
package unnamed;

public final class ConfigEventSubscriber implements Observer3 {
    final PlaybackHost owner;

    public ConfigEventSubscriber(PlaybackHost playbackHost) {
        this.owner = playbackHost;
    }

    public final void onQualityChanged(QualityEvent event) {
        this.owner.quality = event.quality;
    }

    public final void onCaptionsChanged(CaptionEvent event) {
        this.owner.captions = event.captionsEnabled;
    }

    /**
     * Returns two subscriptions: index 0 from eventSource and index 1 from captionEvents. Each
     * maps its updates through the same ValueMapper and has its own callback code, 12 or 13, but
     * both share one ErrorReporter.
     */
    public final StreamSubscription[] createSubscriptions(EventSource eventSource, EventSource captionEvents) {
        StreamSubscription[] subs = new StreamSubscription[2];
        subs[0] = eventSource.updates
                .map(new ValueMapper(1, 0))
                .subscribe(new ConfigCallback(this, 12), new ErrorReporter(15));

        subs[1] = captionEvents.updates
                .map(new ValueMapper(1, 0))
                .subscribe(new ConfigCallback(this, 13), new ErrorReporter(15));

        return subs;
    }

    /**
     * The class order returned for -1 matches the opcodes that follow: QualityEvent goes with 0
     * and CaptionEvent with 1.
     */
    @Override
    public final Class[] handleEvent(Class eventClass, Object args, int opcode) {
        switch (opcode) {
            case -1:
                return new Class[]{QualityEvent.class, CaptionEvent.class};
            case 0:
                this.onQualityChanged((QualityEvent) args);
                return null;
            case 1:
                this.onCaptionsChanged((CaptionEvent) args);
                return null;
            default:
                String message = ProtoEnumHelper.describe(opcode, "unsupported op code: ");
                throw new IllegalStateException(message);
        }
    }
}
