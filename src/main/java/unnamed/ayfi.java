package unnamed;

/** A config message: c says whether the keyed source is observed with the extra streams. */
public class ayfi {
    public static final ayfi a = new ayfi();
    public boolean c;
}
