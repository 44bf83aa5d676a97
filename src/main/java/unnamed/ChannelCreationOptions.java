package unnamed;

/** ChannelCreationOptions, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelCreationOptions {

    public long b() {
        throw new UnsupportedOperationException("not written yet: ChannelCreationOptions.b");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet: ChannelCreationOptions.build");
    }

    public Object elapsed() {
        throw new UnsupportedOperationException("not written yet: ChannelCreationOptions.elapsed");
    }

    public Object elapsedMillis() {
        throw new UnsupportedOperationException("not written yet: ChannelCreationOptions.elapsedMillis");
    }

    public Object flush() {
        throw new UnsupportedOperationException("not written yet: ChannelCreationOptions.flush");
    }

    public boolean getBoolean(long p0, boolean p1) {
        throw new UnsupportedOperationException("not written yet: ChannelCreationOptions.getBoolean");
    }

    public int now() {
        throw new UnsupportedOperationException("not written yet: ChannelCreationOptions.now");
    }

    public long nowMillis() {
        throw new UnsupportedOperationException("not written yet: ChannelCreationOptions.nowMillis");
    }

    public boolean readsFromEntityStore() {
        throw new UnsupportedOperationException("not written yet: ChannelCreationOptions.readsFromEntityStore");
    }


    public Object currentTimeMillis() {
        throw new UnsupportedOperationException("not written yet");
    }
}
