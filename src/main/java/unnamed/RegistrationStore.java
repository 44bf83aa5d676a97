package unnamed;

/** Keeps registration state; {@link #sessionHolder} publishes to the player session (a PlayerSessionHolder). */
public class RegistrationStore {
    public Object sessionHolder;


    public Object add(SizeParam p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object add(GravityParam p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public ParamList build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
