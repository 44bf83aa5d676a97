package androidx.preference;

/** Stand-in for the outside library's ListPreference. */
public class ListPreference {

    public Object f(int p0) {
        throw new UnsupportedOperationException("not written yet: ListPreference.f");
    }
}
