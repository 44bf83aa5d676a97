package unnamed;

/** Shows a confirmation message when its config asks for one (bit 0x800000 of the bit field). */
public final class AcceptTask {
    /** What the confirmation says, and whether to show it. */
    public static final class Config {
        public final int bitField;
        public final CharSequence text;

        public Config(int bitField, CharSequence text) {
            this.bitField = bitField;
            this.text = text;
        }
    }

    /** Makes the builders of the confirmation message. */
    public interface BuilderFactory {
        ConfirmationBuilder create();
    }

    public final Config config;
    public final BuilderFactory builderFactory;

    public AcceptTask(Config config, BuilderFactory builderFactory) {
        this.config = config;
        this.builderFactory = builderFactory;
    }
}
