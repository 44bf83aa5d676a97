package unnamed;

public class TranscodeUtils {
}
