package unnamed;

import android.view.View;
import com.google.common.base.Optional;

/**
 * An element binder: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ElementBinder {
    public Object dataSource;
    public bcgy disposables;
    /** The update waiting to be applied; absent when none. */
    public Optional pendingUpdate = Optional.absent();
    public PlaybackComponent playback;
    public RendererWrapper renderer;
    public Object scheduler;
    public EntityStore store;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ElementBinder() {
    }

    public ElementBinder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    /** A binder for the renderer, with the playback it follows and the scheduler it observes on. */
    public ElementBinder(AppDependency appDependency, MetadataProvider metadataProvider, BillingCallback commands,
            PlaybackComponent playback, bcgl scheduler, RendererWrapper renderer) {
        this((Object) appDependency, metadataProvider, commands, playback, scheduler, renderer);
        this.dataSource = metadataProvider;
        this.playback = playback;
        this.scheduler = scheduler;
        this.renderer = renderer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementBinder && java.util.Arrays.equals(madeWith, ((ElementBinder) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ElementBinder" + java.util.Arrays.toString(madeWith);
    }

    public void applyUpdate(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ElementBinder.applyUpdate");
    }

    public void bind(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ElementBinder.bind");
    }

    public static <T> T bind(Object arg0, Object arg1, int arg2) {
        throw new UnsupportedOperationException("not written yet: ElementBinder.bind");
    }

    public void clear(Object arg0) {
    }

    public View getView() {
        throw new UnsupportedOperationException("not written yet: ElementBinder.getView");
    }

    public void saveChanges(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ElementBinder.saveChanges");
    }


    public Object format(TemporalValue p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
