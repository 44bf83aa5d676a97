package unnamed;

import android.view.View;
import javax.inject.Provider;

/**
 * Binds the editor's toolbelt: its root view, flags, the controllers of the filter picker (for
 * creation and for editing), the button states, and where the bound views are registered.
 */
public abstract class ToolbeltBinder {
    public View root;
    public ToolbeltFlags flags;
    /** Supply the {@link ToolbeltController} used in creation mode and in edit mode. */
    public Provider<Object> creationControllers;
    public Provider<Object> editControllers;
    public Config config;
    public ButtonStates buttonStates;
    public Object controller;
    public Registrar registrar;
    public Owner owner;
    public PlayerViewBinder playerBinder;

    /** The editor's configuration: the playback pipeline the toolbelt works on. */
    public static final class Config {
        public PlaybackSettings playbackConfig;

        /** What the toolbelt plays through. */
        public static final class PlaybackSettings {
            public Object pipeline;
        }
    }

    /** The state of each toolbelt button, as a stream per button type. */
    public interface ButtonStates {
        ObservableStream observe(ToolbeltButtonType type);
    }

    /** Registers the toolbelt's rows with the owner's lifecycle. */
    public interface Registrar {
        void register(Object lifecycle, View[] rows);
    }

    /** The fragment the toolbelt is in: its lifecycle and resources. */
    public interface Owner extends ResourcesHost {
        Object getLifecycle();
    }
}
