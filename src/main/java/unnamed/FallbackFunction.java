package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.List;

/**
 * What a failed LUT load falls back to (kind 4): the {@link LutAssetManager}'s listener is told of
 * the failure, which then stands; {@link #backoffSequence} holds the delays a retry would wait.
 */
public final class FallbackFunction implements java.util.function.Function<Object, Object> {
    private final LutAssetManager manager;
    public final List<?> backoffSequence;
    private final int kind;

    public FallbackFunction(LutAssetManager manager, List<?> backoffSequence, int kind) {
        this.manager = manager;
        this.backoffSequence = backoffSequence;
        this.kind = kind;
    }

    @Override
    public Object apply(Object error) {
        EffectFactoryBuilder builder = EffectFactory.builder();
        builder.error = new ErrorReason(3);
        manager.notifyListener(builder.build());
        return Futures.immediateFailedFuture((Throwable) error);
    }
}
