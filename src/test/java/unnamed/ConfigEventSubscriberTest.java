/*
 * Posts a quality event and then a caption event on the bus and checks that each one updates only
 * its own field of the playback host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** On the app's event bus, the subscriber copies quality and caption changes into its playback host. */
public class ConfigEventSubscriberTest {

    @Test
    public void qualityAndCaptionEventsReachTheHost() {
        PlaybackHost host = new PlaybackHost(null, null, null);
        ErrorReporter bus = new ErrorReporter();
        bus.register(new ConfigEventSubscriber(host));
        QualityEvent quality = new QualityEvent();
        quality.quality = "720p";
        bus.post(quality);
        assertEquals("720p", host.quality);
        // Captions stay null, not false, until a caption event arrives.
        assertNull(host.captions);

        CaptionEvent captions = new CaptionEvent();
        captions.captionsEnabled = true;
        bus.post(captions);
        assertEquals(true, host.captions);
        // Quality survives the caption event.
        assertEquals("720p", host.quality);
    }
}
