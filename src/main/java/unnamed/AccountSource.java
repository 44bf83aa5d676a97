package unnamed;

/** Gives the current account session and the account-scoped settings. */
public interface AccountSource {

    ClientSession current();

    Object get(int p0);

    int getInt(int p0);

    long getLong(int p0);

    boolean isEnabled(int p0);

    void load();
}
