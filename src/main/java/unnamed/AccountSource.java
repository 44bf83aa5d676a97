package unnamed;

/** AccountSource. */
public class AccountSource {

    public ClientSession current() {
        throw new UnsupportedOperationException("AccountSource.current");
    }

    public Object get(int p0) {
        throw new UnsupportedOperationException("AccountSource.get");
    }

    public int getInt(int p0) {
        throw new UnsupportedOperationException("AccountSource.getInt");
    }

    public long getLong(int p0) {
        throw new UnsupportedOperationException("AccountSource.getLong");
    }

    public boolean isEnabled(int p0) {
        throw new UnsupportedOperationException("AccountSource.isEnabled");
    }

    public void load() {
    }
}
