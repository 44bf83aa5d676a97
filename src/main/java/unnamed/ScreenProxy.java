package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** Hands the current screen to the blocks runtime. */
public final class ScreenProxy extends InstanceProxy {
    public ScreenProxy(Object instance) {
        super(instance);
    }
}
