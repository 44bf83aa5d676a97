package unnamed;

/**
 * A proto Duration under its short name: whole seconds and the nanoseconds past them. {@link #a}
 * is the default (zero) instance.
 */
public class aojr extends DurationProto {
    public static final aojr a = new aojr();

    public aojr() {
    }

    public aojr(long seconds, int nanos) {
        super(seconds, nanos);
    }
}
