package unnamed;

/** Keeps registration state; {@link #sessionHolder} publishes to the player session (a PlayerSessionHolder). */
public class RegistrationStore {
    public Object sessionHolder;
}
