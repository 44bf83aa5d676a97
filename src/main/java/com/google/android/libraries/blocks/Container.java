package com.google.android.libraries.blocks;

/** Container, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class Container {
    public int id;
    public unnamed.ManifestKey manifestKey;
    public unnamed.ManifestEntry manifestEntry;
    public int[] instanceIds = new int[0];
    public com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator[] proxyCreators;
    public Container parent;

    /** A container for the manifest registered under id, its native instances and its parent. */
    public static Container d(int id, unnamed.ManifestKey manifestKey, unnamed.ManifestEntry manifestEntry, int[] instanceIds,
            com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator[] proxyCreators, Container parent) {
        Container c = new Container();
        c.id = id;
        c.manifestKey = manifestKey;
        c.manifestEntry = manifestEntry;
        c.instanceIds = instanceIds;
        c.proxyCreators = proxyCreators;
        c.parent = parent;
        return c;
    }

    /** The instance the lookup finds in this container. */
    public Object a(java.util.function.Function lookup) {
        return lookup.apply(this);
    }
}
