/*
 * Carries four public final values whose meaning depends on the constructor used: a builder copy,
 * an AtomicInteger counter, a camera's rotation and lens facing with an aspect ratio, a required
 * descriptor, or a ByteBuffer window. resolveSize reads offset and limit in the camera-built sense
 * and uses OrientationUtil to decide whether a resolution is turned sideways.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResolutionInfo {
    public final Object data;
    public final boolean flag;
    public final int limit;
    public final int offset;

    public ResolutionInfo() {
        throw null;
    }

    /** Swaps width and height when the relative rotation is a quarter turn. */
    public final Size resolveSize(OutputConfig config) {
        int rotation = config.getRotation(0);
        Size size = config.getResolution();
        // A null resolution is returned unchanged; otherwise, for example, a relative rotation of
        // 90 turns 1920x1080 into 1080x1920, while 0 or 180 keep it as is.
        if (size != null) {
            int degrees = OrientationUtil.relativeRotation(
                    OrientationUtil.toDegrees(rotation), offset, limit == 1);
            if (degrees == 90 || degrees == 270) {
                return new Size(size.getHeight(), size.getWidth());
            }
        }
        return size;
    }

    public ResolutionInfo(ResolutionInfoBuilder builder) {
        limit = builder.limit;
        flag = builder.flag;
        data = builder.data;
        offset = builder.offset;
    }

    public ResolutionInfo(int limit, int initialValue, boolean flag, int offset) {
        // data is a counter starting at initialValue, so this form carries a changeable count even
        // though the field itself is final.
        data = new AtomicInteger(initialValue);
        this.flag = flag;
        this.limit = limit;
        this.offset = offset;
    }

    public ResolutionInfo(CameraDetails camera, Rational aspectRatio) {
        offset = camera.getSensorRotation();
        limit = camera.getLensFacing();
        data = aspectRatio;
        // flag stays true unless a non-null ratio has its numerator below its denominator: 3/4
        // gives false, while 16/9, 1/1 or a null ratio give true.
        boolean wide = true;
        if (aspectRatio != null) {
            if (aspectRatio.getNumerator() < aspectRatio.getDenominator()) {
                wide = false;
            }
        }
        flag = wide;
    }

    public ResolutionInfo(boolean flag, int offset, int limit, Descriptor descriptor) {
        this.flag = flag;
        this.offset = offset;
        this.limit = limit;
        // A null descriptor throws NullPointerException here, before data is set.
        Objects.requireNonNull(descriptor);
        this.data = descriptor;
    }

    public ResolutionInfo(ByteBuffer buffer, boolean flag) {
        this.data = buffer;
        this.flag = flag;
        // Position and limit are read once here; later moves of the buffer do not change offset or
        // limit.
        offset = buffer.position();
        limit = buffer.limit();
    }
}
