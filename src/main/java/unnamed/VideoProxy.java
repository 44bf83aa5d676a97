package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** Hands a video handle to the blocks runtime. */
public final class VideoProxy extends InstanceProxy {
    public VideoProxy(Object instance) {
        super(instance);
    }
}
