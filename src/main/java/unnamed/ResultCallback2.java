package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Callback on a future's result, chosen by kind. Kind 0: the startup manager's scheduled checks
 * were refreshed, so it goes on to load the cached guide; a failure is logged.
 */
public class ResultCallback2 implements FutureCallback<Object> {
    private final Object target;
    private final int kind;

    public ResultCallback2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 0:
                ((AppStartupManager) target).loadCachedGuide();
                return;
            case 15:
                // The photo is saved (3: saved, with its bytes); the next click may save again.
                ((PhotoSaver) target).saving.set(false);
                ((PhotoSaver) target).state.o(new SaveStateBuilder.SaveState(result, null, 3));
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        switch (kind) {
            case 0:
                AppLog.error("Scheduled checks refresh failed", error);
                return;
            case 15:
                // 4: the save failed, with its error.
                ((PhotoSaver) target).saving.set(false);
                ((PhotoSaver) target).state.o(new SaveStateBuilder.SaveState(null, error, 4));
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
