package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** Hands the network controller to the blocks runtime. */
public final class ControlProxy extends InstanceProxy {
    public ControlProxy(Object instance) {
        super(instance);
    }
}
