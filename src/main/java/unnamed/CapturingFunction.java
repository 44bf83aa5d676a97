package unnamed;

import java.time.Duration;

/** CapturingFunction, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CapturingFunction implements java.util.function.Function {
    private Object target;
    private Object argument;
    private int kind = -1;

    public CapturingFunction() {
    }

    /** The captured value (a duration, a filter) and the kind. */
    public CapturingFunction(Duration p0, int p1) {
        this((Object) p0, p1);
    }

    public CapturingFunction(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }

    /** Kind 18: an offline action (target) and its context (argument); maps each entity id to the future of fetching it. */
    public CapturingFunction(Object target, Object argument, int kind, Object unused) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 18) {
            return ((BaseOfflineAction) target).fetchById((OfflineContext) argument, (String) value);
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
