/*
 * Value holder for one observer. Equality, hashing and the text form all cover the same six
 * fields. The constructor rejects only a null criteria. equals, hashCode and toString also
 * dereference state, both intersection criteria and disposable, so those must be non-null for the
 * three methods to work.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.IntersectionCriteria;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Specifies a single element observer: its criteria together with the state, enter and exit criteria,
 * delay and disposable used to manage it.
 */
public final class ObserverSpec {
    public final ObserverCriteria criteria;
    /**
     * AtomicInteger does not override equals, so two specs match on this field only when they
     * share the same counter instance.
     */
    public final AtomicInteger state;
    public final IntersectionCriteria enterCriteria;
    public final IntersectionCriteria exitCriteria;
    public final long delayInMs;
    public final AtomicReference disposable;

    public ObserverSpec() {
        throw null;
    }

    public ObserverSpec(
            ObserverCriteria criteria,
            AtomicInteger state,
            IntersectionCriteria enterCriteria,
            IntersectionCriteria exitCriteria,
            long delayInMs,
            AtomicReference disposable) {
        // Only criteria is checked here; every other argument is stored as given.
        if (criteria == null) {
            throw new NullPointerException("Null criteria");
        }
        this.criteria = criteria;
        this.state = state;
        this.enterCriteria = enterCriteria;
        this.exitCriteria = exitCriteria;
        this.delayInMs = delayInMs;
        this.disposable = disposable;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ObserverSpec) {
            ObserverSpec that = (ObserverSpec) o;

            // state and disposable are atomic holders that keep Object's identity equality. Two
            // specs with equal current values but separate holders are therefore not equal, while
            // toString would print them identically.
            return this.criteria.equals(that.criteria)
                    && this.state.equals(that.state)
                    && this.enterCriteria.equals(that.enterCriteria)
                    && this.exitCriteria.equals(that.exitCriteria)
                    && this.delayInMs == that.delayInMs
                    && this.disposable.equals(that.disposable);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts with the criteria hash XOR 1000003, then for each further field multiplies by
        // 1000003 and XORs in that field's hash. The int cast keeps only the low 32 bits of
        // delayInMs, so delays of 7 and 4294967303 hash alike, though equals still tells them
        // apart.
        return (((((this.criteria.hashCode() ^ 1000003)
                * 1000003 ^ this.state.hashCode())
                * 1000003 ^ this.enterCriteria.hashCode())
                * 1000003 ^ this.exitCriteria.hashCode())
                * 1000003 ^ (int) this.delayInMs)
                * 1000003 ^ this.disposable.hashCode();
    }

    @Override
    public final String toString() {
        AtomicReference disposable = this.disposable;
        IntersectionCriteria exitCriteria = this.exitCriteria;
        IntersectionCriteria enterCriteria = this.enterCriteria;
        AtomicInteger state = this.state;
        String criteriaText = this.criteria.toString();
        String stateText = state.toString();
        String enterCriteriaText = enterCriteria.toString();
        String exitCriteriaText = exitCriteria.toString();
        String disposableText = disposable.toString();
        // The text starts with "FvlObserverSpec", so search logs for that prefix. The atomic
        // fields print their current contents.
        return "FvlObserverSpec{criteria=" + criteriaText + ", state=" + stateText + ", enterCriteria=" + enterCriteriaText + ", exitCriteria=" + exitCriteriaText + ", delayInMs=" + this.delayInMs + ", disposable=" + disposableText + "}";
    }
}
