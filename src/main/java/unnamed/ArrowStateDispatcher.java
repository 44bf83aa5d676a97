/*
 * Routes an arrow state to one of four handlers by its concrete type (idle, progress, complete or
 * error) and returns that handler's result unchanged. UploadArrowPresenter.describeState builds
 * one of these to turn a state into text. Any other type, including null, ends in an
 * AssertionError, so a new ArrowState type needs its own branch here.
 */
package unnamed;

import java.io.IOException;

public final class ArrowStateDispatcher implements CheckedFunction {
    public final CheckedFunction completeHandler;
    public final CheckedFunction errorHandler;
    public final CheckedFunction idleHandler;
    public final CheckedFunction progressHandler;

    public ArrowStateDispatcher(CheckedFunction onIdleState, CheckedFunction progressHandler, CheckedFunction completeHandler, CheckedFunction errorHandler) {
        // The constructor takes handlers in idle, progress, complete, error order, which differs
        // from the order the fields are declared in.
        this.idleHandler = onIdleState;
        this.progressHandler = progressHandler;
        this.completeHandler = completeHandler;
        this.errorHandler = errorHandler;
    }

    @Override // unnamed.CheckedFunction
    public final Object apply(Object obj) throws Exception {
        ArrowState arrowState = (ArrowState) obj;
        if (arrowState instanceof IdleState) {
            return this.idleHandler.apply((IdleState) arrowState);
        }
        if (arrowState instanceof ProgressState) {
            return this.progressHandler.apply((ProgressState) arrowState);
        }
        if (arrowState instanceof CompleteState) {
            return this.completeHandler.apply((CompleteState) arrowState);
        }
        if (arrowState instanceof ErrorState) {
            return this.errorHandler.apply((ErrorState) arrowState);
        }
        // The nested String.valueOf calls make a null state print as "null" in the message instead
        // of throwing.
        throw new AssertionError("unrecognized arrow state type: ".concat(String.valueOf(String.valueOf(arrowState))));
    }
}
