package androidx.preference;

/** Stand-in for the outside library's Preference. */
public class Preference {
    public Object j;
    public boolean w;

    public void G(boolean p0) {
    }

    public Object d() {
        throw new UnsupportedOperationException("Preference.d");
    }

    public Object n(String p0) {
        throw new UnsupportedOperationException("Preference.n");
    }
}
