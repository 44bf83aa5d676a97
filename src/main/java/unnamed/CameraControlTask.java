package unnamed;

/**
 * A camera control step run on the control's executor, which settles the completer it is given
 * when done, chosen by kind: 3 starts the screen flash, 4 starts focus and metering, 5 sets the
 * zoom ratio, 6 sets the linear zoom (the control, the completer and the value come in the order
 * each kind's caller gives them). The controls show no calls for these steps yet.
 */
public final class CameraControlTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    private final int kind;

    /** The array only picks this form. */
    public CameraControlTask(Object first, Object second, Object third, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
