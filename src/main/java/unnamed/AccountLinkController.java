package unnamed;

/** AccountLinkController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class AccountLinkController {
    public Object setLinked(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
