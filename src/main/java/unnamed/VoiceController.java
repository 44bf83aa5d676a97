package unnamed;

/** Controls voice input; {@link #client} is the client it talks to. */
public interface VoiceController {
    Object client();
}
