package unnamed;

/** AccountSource. */
public class AccountSource {

    public ClientSession current() {
        throw new UnsupportedOperationException("not written yet: AccountSource.current");
    }

    public Object get(int p0) {
        throw new UnsupportedOperationException("not written yet: AccountSource.get");
    }

    public int getInt(int p0) {
        throw new UnsupportedOperationException("not written yet: AccountSource.getInt");
    }

    public long getLong(int p0) {
        throw new UnsupportedOperationException("not written yet: AccountSource.getLong");
    }

    public boolean isEnabled(int p0) {
        throw new UnsupportedOperationException("not written yet: AccountSource.isEnabled");
    }

    public void load() {
        throw new UnsupportedOperationException("not written yet: AccountSource.load");
    }
}
