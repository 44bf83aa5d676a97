package unnamed;

import java.util.Set;

/** BoundConsumer, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BoundConsumer {

    public BoundConsumer() {
    }

    /** What the consumer acts on and which of its actions it takes. */
    public Object target;
    public int kind;

    public BoundConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public BoundConsumer(Set p0, int p1) {
        this((Object) p0, p1);
    }

    public BoundConsumer(CinematicBinder p0, int p1) {
        this((Object) p0, p1);
    }

    public BoundConsumer(CinematicLayoutHolder p0, int p1) {
        this((Object) p0, p1);
    }

    public BoundConsumer(ChannelSource p0, int p1) {
        this((Object) p0, p1);
    }

    public BoundConsumer(LifecycleObserverImpl p0, int p1) {
        this((Object) p0, p1);
    }

    public BoundConsumer(MultiviewCaptionController p0, int p1) {
        this((Object) p0, p1);
    }
}
