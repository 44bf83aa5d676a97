package unnamed;

/** A failure callback; the kind it is made with says which of its jobs it does. */
public class FailureCallback {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FailureCallback() {
        this.kind = 0;
    }

    public FailureCallback(int kind) {
        this.madeWith = new Object[] {kind};
        this.kind = kind;
    }

    public FailureCallback(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
        this.kind = arg1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureCallback && java.util.Arrays.equals(madeWith, ((FailureCallback) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FailureCallback" + java.util.Arrays.toString(madeWith);
    }

    public void onFailure(Object arg0) {
        LogLines.write('e', "FailureCallback", "kind " + kind, arg0);
    }
}
