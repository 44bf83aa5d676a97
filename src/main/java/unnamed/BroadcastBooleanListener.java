/*
 * Holds a boolean and passes it to each listener in an IndexedCollection, but only when a new
 * value differs from the stored one.
 */
package unnamed;

public final class BroadcastBooleanListener implements BooleanListener {

    public boolean value;

    public final IndexedCollection listeners = new IndexedCollection();

    @Override
    public final void onChanged(boolean value) {
        boolean current = this.value;
        // Repeated values are dropped, so listeners see only transitions; the count c is reread on
        // every pass of the loop.
        if (current != value) {
            this.value = value;
            int index = 0;
            while (true) {
                IndexedCollection candidates = this.listeners;
                int total = candidates.c;
                if (index >= total) {
                    break;
                }
                BooleanListener listener = (BooleanListener) candidates.b(index);
                listener.onChanged(value);
                index++;
            }
        }
    }
}
