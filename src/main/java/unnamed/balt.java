package unnamed;

import com.google.common.collect.ImmutableList;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class balt {
    public Object a;

    public abstract AssetManagerOptions a();
    public abstract void b(ImmutableList arg0);
    public abstract void c(String arg0);
    public abstract void d(long arg0);
}
