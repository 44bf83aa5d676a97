package unnamed;

/** Clock2. */
public class Clock2 {

    public int getInt(int p0) {
        throw new UnsupportedOperationException("Clock2.getInt");
    }

    public long getLong(int p0) {
        throw new UnsupportedOperationException("Clock2.getLong");
    }
}
