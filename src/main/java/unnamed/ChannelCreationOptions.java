package unnamed;

/** ChannelCreationOptions. */
public class ChannelCreationOptions {

    public Object b() {
        throw new UnsupportedOperationException("ChannelCreationOptions.b");
    }

    public Object build() {
        throw new UnsupportedOperationException("ChannelCreationOptions.build");
    }

    public Object elapsed() {
        throw new UnsupportedOperationException("ChannelCreationOptions.elapsed");
    }

    public Object elapsedMillis() {
        throw new UnsupportedOperationException("ChannelCreationOptions.elapsedMillis");
    }

    public Object flush() {
        throw new UnsupportedOperationException("ChannelCreationOptions.flush");
    }

    public boolean getBoolean(long p0, boolean p1) {
        throw new UnsupportedOperationException("ChannelCreationOptions.getBoolean");
    }

    public int now() {
        throw new UnsupportedOperationException("ChannelCreationOptions.now");
    }

    public Object nowMillis() {
        throw new UnsupportedOperationException("ChannelCreationOptions.nowMillis");
    }

    public boolean readsFromEntityStore() {
        throw new UnsupportedOperationException("ChannelCreationOptions.readsFromEntityStore");
    }
}
