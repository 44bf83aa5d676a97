/*
 * Observable that sends list-change notifications to its qp observers. Each method walks
 * mObservers from the last index to the first, so an observer that removes itself during its
 * callback does not cause the others to be skipped.
 */
package unnamed;

import android.database.Observable;

public final class np extends Observable {
    public final void a() {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((qp) mObservers.get(i)).dk();
        }
    }

    public final void b(int start, int count) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((qp) mObservers.get(i)).do__2(start, count);
        }
    }

    /**
     * Forwards to d with a null payload.
     */
    public final void c(int start, int count) {
        d(start, count, null);
    }

    public final void d(int start, int count,
                        Object payload) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((qp) mObservers.get(i)).dl(start, count, payload);
        }
    }

    public final void e(int start, int count) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((qp) mObservers.get(i)).dm(start, count);
        }
    }

    public final void f(int fromPosition, int toPosition) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((qp) mObservers.get(i)).dn(fromPosition, toPosition);
        }
    }

    /**
     * True when at least one observer is registered.
     */
    public final boolean g() {
        return !mObservers.isEmpty();
    }

}
