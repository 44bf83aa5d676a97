package unnamed;

/**
 * Builds the element a binder binds: whether it is primary, its alias and name, and the engine
 * whose state holds its settings and display options.
 */
public class ElementBuilder {
    /** The settings of an element's state. */
    public static class Settings {
        public String givenName;
        public boolean abbreviated = true;
        public boolean sortByName;
        public String displayName;

        public void setGivenName(String givenName) {
            this.givenName = givenName;
        }

        public void setAbbreviated(boolean abbreviated) {
            this.abbreviated = abbreviated;
        }

        public void setSortByName(boolean sortByName) {
            this.sortByName = sortByName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }
    }

    /** An element's state: its settings and display options. */
    public static class State {
        private final Settings settings = new Settings();
        private final DisplayOptions displayOptions = new DisplayOptions();

        public Settings getSettings() {
            return settings;
        }

        public DisplayOptions getDisplayOptions() {
            return displayOptions;
        }
    }

    /** The engine that renders the element, holding its state. */
    public static class Engine {
        private final State state = new State();

        public State getState() {
            return state;
        }
    }

    public final Engine engine = new Engine();
    public boolean primary;
    public String alias;
    public String name;

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setName(String name) {
        this.name = name;
    }
}
