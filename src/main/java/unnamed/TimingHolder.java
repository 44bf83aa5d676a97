package unnamed;

/** TimingHolder, with the members its callers use. */
public class TimingHolder {
    public Object timing;
}
