package unnamed;

import java.util.concurrent.Executor;

import com.google.common.collect.ImmutableSet;

/** CacheStore, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CacheStore {
    public static Object NAMESPACE;
    public Object events;

    public CacheEntry entry(int p0) {
        throw new UnsupportedOperationException("not written yet: CacheStore.entry");
    }

    public Object getDirectory(Object p0, String p1) {
        throw new UnsupportedOperationException("not written yet: CacheStore.getDirectory");
    }

    public QualitySetting qualityFor(String p0) {
        throw new UnsupportedOperationException("not written yet: CacheStore.qualityFor");
    }

    public void record(int p0, int p1, long p2, String p3, ImmutableSet p4) {
        throw new UnsupportedOperationException("not written yet: CacheStore.record");
    }


    public Object get(String p0, Computation p1, AssertHelper p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object load(String p0, Computation p1, AssertHelper p2, Executor p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object prepare() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object remove(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
