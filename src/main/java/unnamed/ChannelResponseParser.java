package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a browser channel response: chunks, each a length in characters on its own line followed
 * by that many characters of JSON. A response that does not follow the format throws
 * {@link ChannelException}.
 */
public class ChannelResponseParser {
    /** The chunks of the response, in order; none for an empty or missing response. */
    public static List<String> parse(Object response) {
        List<String> chunks = new ArrayList<>();
        String text = response == null ? "" : response.toString();
        int pos = 0;
        while (pos < text.length()) {
            int newline = text.indexOf('\n', pos);
            if (newline < 0) {
                throw new ChannelException("Missing chunk length at " + pos);
            }
            int length;
            try {
                length = Integer.parseInt(text.substring(pos, newline).trim());
            } catch (NumberFormatException e) {
                throw new ChannelException("Bad chunk length at " + pos);
            }
            int end = newline + 1 + length;
            if (length < 0 || end > text.length()) {
                throw new ChannelException("Chunk overruns the response at " + pos);
            }
            chunks.add(text.substring(newline + 1, end));
            pos = end;
        }
        return chunks;
    }
}
