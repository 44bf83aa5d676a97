package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The text-to-speech segments of a sticker editor, by segment id. A segment is started while its
 * speech is being made and finalized with its text and language once the speech is ready.
 */
public final class TextToSpeechSegments {
    /** A finished segment: the text spoken and its language. */
    public static final class Segment {
        public final String text;
        public final String language;

        Segment(String text, String language) {
            this.text = text;
            this.language = language;
        }
    }

    private final Map<Long, Segment> segments = new LinkedHashMap<>();

    /** Starts a segment whose speech is being made. */
    public synchronized void startSegment(long id) {
        segments.put(id, null);
    }

    /** Finalizes a started segment; false when no segment with the id was started. */
    public synchronized boolean finalizeSegment(Long id, String text, String language) {
        if (!segments.containsKey(id)) {
            return false;
        }
        segments.put(id, new Segment(text, language));
        return true;
    }

    /** The finished segment with the id, or null. */
    public synchronized Segment get(long id) {
        return segments.get(id);
    }
}
