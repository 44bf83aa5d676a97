package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Quality and caption events posted on the bus reach the playback host while it is registered. */
public class ConfigEventSubscriberTest {

    @Test
    public void postedSettingsAreCopiedIntoTheHostUntilUnregistered() {
        PlaybackHost host = new PlaybackHost(null, null, null);
        ConfigEventSubscriber subscriber = new ConfigEventSubscriber(host);
        EventBus bus = new EventBus();
        bus.register(subscriber);
        QualityEvent quality = new QualityEvent();
        quality.quality = 720;
        CaptionEvent captions = new CaptionEvent();
        captions.captionsEnabled = true;
        bus.post(quality);
        bus.post(captions);
        assertEquals(720, host.quality);
        assertEquals(true, host.captions);
        bus.unregister(subscriber);
        quality.quality = 1080;
        bus.post(quality);
        assertEquals(720, host.quality);
    }
}
