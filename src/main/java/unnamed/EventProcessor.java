package unnamed;

/** Takes download targets and hands each to the subscribers of its stream (a subject). */
public class EventProcessor extends StreamSubject {
    public Object accept(DownloadTarget target) {
        onNext(target);
        return null;
    }
}
