package unnamed;

/** aokj. */
public class aokj {

    public Object ordinal() {
        throw new UnsupportedOperationException("aokj.ordinal");
    }
}
