package unnamed;

import java.util.Set;

/** The photo picker's state: the media scanner, the options, the selection, the grid adapter and the tracker. */
public abstract class PickerController {
    public Refresher adapter;
    public Options options;
    public Stoppable scanner;
    public Set selection;
    /** The picker's state; 5 is the one in which the done button acts. */
    public int state;
    public Finisher tracker;

    /** The picker's options. */
    public static class Options {
        /** Whether the picker stays open (and keeps its selection) after done. */
        public boolean keepOpen;
    }

    public interface Reloader {
        void reload();
    }

    public interface Refresher {
        void refresh();
    }

    public interface Stoppable {
        void stop();
    }

    public interface Finisher {
        void finish();
    }
}
