package unnamed;

/** Gives the configuration the encoder works with now. */
public interface EncoderConfigSource {
    Config getConfig();
}
