/*
 * Tests that a fatal player error with a cause stays fatal, and keeps the same cause, when rebuilt
 * with added details.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

/** A built player error keeps its fatality, also when it carries a cause. */
public class ErrorBuilderTest {

    @Test
    public void aFatalErrorWithACauseStaysFatalWhenRebuilt() {
        IOException cause = new IOException("stream closed");
        ErrorBuilder builder = new ErrorBuilder("player.fatalexception");
        builder.fatal = true;
        builder.cause = cause;
        PlayerError error = builder.build();

        // Starts a new builder from the built error and adds details before building again.
        ErrorBuilder enriched = new ErrorBuilder(error);
        enriched.setDetails("state.playing");
        PlayerError rebuilt = enriched.build();

        assertTrue(error.isFatal);
        assertTrue(rebuilt.isFatal);
        // The rebuilt error keeps the very same cause instance.
        assertSame(cause, rebuilt.getCause());
    }
}
