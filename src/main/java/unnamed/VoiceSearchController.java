package unnamed;

public class VoiceSearchController {
}
