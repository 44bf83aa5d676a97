package unnamed;

/** A text message payload; {@link #DEFAULT} stands for an unset one. */
public class TextMessage extends Message2 implements Message {
    public static final TextMessage DEFAULT = new TextMessage();

    public static MessageDescriptor getDescriptor;

    /** How the text is shown; its name is what accessibility reads. */
    public Config config = new Config("");

    public Config getConfig() {
        return config;
    }

    /** The settings of a text message. */
    public static final class Config {
        public final String name;

        public Config(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
