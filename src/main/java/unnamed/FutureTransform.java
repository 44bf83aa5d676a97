/*
 * Turns one future into another, with the kind given at construction deciding how target is used.
 * Kind 0 hands the future to UriLoader.update, and kind 1 adapts it through a FutureAdapter and
 * wraps the result with ResultWrapper. Any other kind chains ConverterFunction index 1 over it on
 * the ConvertingStore's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureTransform implements FutureTransformer {
    private final int kind;
    private final Object target;

    public FutureTransform(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture transform(ListenableFuture t) {
        int type = this.kind;
        if (type == 0) {
            UriLoader uriLoader = (UriLoader) this.target;
            ListenableFuture result = uriLoader.update(t);
            return result;
        }

        if (type == 1) {
            FutureAdapter loaderWrapper = (FutureAdapter) this.target;
            return ResultWrapper.wrap(loaderWrapper.adapt(t));
        }

        Object converter = this.target;
        ConvertingStore transformer = (ConvertingStore) converter;
        
        Executor executor = transformer.executor;
        ListenableFuture composite = anbg.f(t, ContextWrappers.wrapFunction(new ConverterFunction(converter, 1)), executor);
        return composite;
    }
}
