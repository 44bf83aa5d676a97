package androidx.preference;

/** Stand-in for the outside library's Preference. */
public class Preference {
    public Object j;
    public boolean w;

    public void G(boolean p0) {
        throw new UnsupportedOperationException("not written yet: Preference.G");
    }

    public Object d() {
        throw new UnsupportedOperationException("not written yet: Preference.d");
    }

    public Object n(String p0) {
        throw new UnsupportedOperationException("not written yet: Preference.n");
    }
}
