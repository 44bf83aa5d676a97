package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Hears how the music button's trim task ends, by kind: 15 its result, 16 its failure. What each
 * does with it is not written yet.
 */
public final class MusicTrimCallback implements FutureCallback<Object> {
    public final ShortsMusicButtonPresenter presenter;
    private final int kind;

    public MusicTrimCallback(ShortsMusicButtonPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
