package unnamed;

/** Writes a visibility parameter ("vis", "upg_player_vis") into the StreamInfo being built. */
final class ProtoStringSetter {
    private ProtoStringSetter() {}

    static void applyTo(String value, MessageBuilder builder) {
        builder.copyOnWrite();
        ((StreamInfo) builder.instance).visibility = value;
    }
}
