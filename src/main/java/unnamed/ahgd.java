package unnamed;

/** ahgd. */
public class ahgd {
    public Object e;
}
