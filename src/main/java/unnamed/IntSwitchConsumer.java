package unnamed;

/**
 * An int switch consumer: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IntSwitchConsumer implements j$.util.function.Consumer {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IntSwitchConsumer() {
    }

    public IntSwitchConsumer(int arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSwitchConsumer && java.util.Arrays.equals(madeWith, ((IntSwitchConsumer) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IntSwitchConsumer" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void accept(Object arg0) {
        // Kind 17 (PlayerEventListener): the player state's delegate is told the playback state.
        if (madeWith.length == 2 && Integer.valueOf(17).equals(madeWith[1]) && arg0 instanceof bmh) {
            ((bmh) arg0).dE((Integer) madeWith[0]);
            return;
        }
        throw new UnsupportedOperationException("not written yet: IntSwitchConsumer.accept");
    }
}
