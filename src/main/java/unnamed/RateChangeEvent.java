/*
 * An immutable event carrying one playback rate; equality and hashing both work on the float's
 * bits, so equal events always hash alike.
 */
package unnamed;

/** The playback rate changed to {@code rate}. */
public final class RateChangeEvent {
    public final float rate;

    public RateChangeEvent(float rate) {
        this.rate = rate;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare rather than == makes two NaN rates equal and keeps 0.0 apart from -0.0,
        // which matches Float.hashCode.
        return other instanceof RateChangeEvent && Float.compare(rate, ((RateChangeEvent) other).rate) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(rate);
    }

    @Override
    public String toString() {
        return "RateChangeEvent{rate=" + rate + "}";
    }
}
