package unnamed;

/** BaseFragment, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BaseFragment {
    public Object extensions;
    public Object initialValue;
    public Object optionalExtension;
    public Object optionalValue;

    public Object resolveString(int p0) {
        throw new UnsupportedOperationException("not written yet: BaseFragment.resolveString");
    }
}
