package androidx.preference;

/** Stand-in for the outside library's TwoStatePreference. */
public class TwoStatePreference {
    public Object n;

    public Object k(boolean p0) {
        throw new UnsupportedOperationException("not written yet: TwoStatePreference.k");
    }
}
