package unnamed;

/** bcfp. */
public class bcfp {

    public Object e(Integer p0) {
        throw new UnsupportedOperationException("bcfp.e");
    }

    public void e(int p0) {
    }
}
