package unnamed;

/** Loads a stream once and keeps it for later runs ({@link #cachedStream} is null until loaded). */
public abstract class SyncCache {
    public EventStream cachedStream;

    public abstract EventStream load();
}
