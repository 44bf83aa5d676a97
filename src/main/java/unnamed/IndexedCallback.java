package unnamed;

/**
 * An indexed callback: keeps the values it is made with, and compares and prints by them; the kind
 * it is made with says what it does with the value handed to it.
 */
public class IndexedCallback implements j$.util.function.Consumer {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexedCallback() {
    }

    public IndexedCallback(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedCallback && java.util.Arrays.equals(madeWith, ((IndexedCallback) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IndexedCallback" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void accept(Object value) {
        if (madeWith.length == 2 && madeWith[0] instanceof LocationController) {
            LocationController controller = (LocationController) madeWith[0];
            switch ((Integer) madeWith[1]) {
                case 14:
                case 17:
                    // The location access request ended, granted or refused.
                    controller.handleAuthorizationChange();
                    return;
                case 16:
                    // The location fetch failed.
                    controller.onLocationFailed();
                    return;
                default:
                    break;
            }
        }
        throw new UnsupportedOperationException("not written yet: IndexedCallback.accept");
    }
}
