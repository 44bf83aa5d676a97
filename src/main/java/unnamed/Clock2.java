package unnamed;

/** Clock2, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class Clock2 extends ChannelCreationOptions {

    public int getInt(int p0) {
        throw new UnsupportedOperationException("not written yet: Clock2.getInt");
    }

    /** Whether the flag with this id is on. */
    public boolean isEnabled(long flagId) {
        throw new UnsupportedOperationException("not written yet: Clock2.isEnabled");
    }

    public long getLong(int p0) {
        throw new UnsupportedOperationException("not written yet: Clock2.getLong");
    }
}
