package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** Hands the playback service session to the blocks runtime. */
public final class ServiceProxy extends InstanceProxy {
    public ServiceProxy(Object instance) {
        super(instance);
    }
}
