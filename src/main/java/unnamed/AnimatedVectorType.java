package unnamed;

/**
 * An animated vector (Lottie) element: where its animation comes from and how it plays, read from
 * native memory; the source and the range are read once and kept.
 */
public final class AnimatedVectorType extends UpbNativeMessage {
    public static final MessageDescriptor miniTable = new MessageDescriptor(AnimatedVectorType.class.getName().hashCode());
    public AnimatedVectorTypeSource source;
    public FrameRange frameRange;
    public ProgressRange progressRange;

    public AnimatedVectorType(long pointer) {
        super(pointer);
    }

    public boolean hasSource() {
        return hasBit(8, 1);
    }

    public AnimatedVectorTypeSource getSource() {
        if (source == null) {
            source = new AnimatedVectorTypeSource(readMessage(AnimatedVectorTypeLayout.sourceOffset, AnimatedVectorTypeSource.table));
        }
        return source;
    }

    public boolean isCacheDisabled() {
        return pointer != 0 && getBoolean(pointer, AnimatedVectorTypeLayout.cacheDisabledOffset);
    }

    public boolean hasFrameRange() {
        return pointer != 0 && RenderConfigType.getInt(pointer, AnimatedVectorTypeLayout.rangeCaseOffset) == 1;
    }

    public boolean hasProgressRange() {
        return pointer != 0 && RenderConfigType.getInt(pointer, AnimatedVectorTypeLayout.rangeCaseOffset) == 2;
    }

    public float getProgress() {
        return pointer == 0 ? 0f : RenderConfigType.getFloat(pointer, AnimatedVectorTypeLayout.progressOffset);
    }
}
