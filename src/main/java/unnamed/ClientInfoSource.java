package unnamed;


/** ClientInfoSource, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ClientInfoSource {
    public Provider provider;
}
