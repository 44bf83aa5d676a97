package unnamed;

/**
 * A duration consumer: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DurationConsumer implements j$.util.function.Consumer {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DurationConsumer() {
    }

    public DurationConsumer(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationConsumer && java.util.Arrays.equals(madeWith, ((DurationConsumer) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DurationConsumer" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void accept(Object arg0) {
        if (madeWith.length == 2 && Integer.valueOf(7).equals(madeWith[1])) {
            // A recorded scheduler command, replayed on the scheduler this was made with.
            ((Command) arg0).apply((TaskScheduler) madeWith[0]);
            return;
        }
        throw new UnsupportedOperationException("not written yet: DurationConsumer.accept");
    }
}
