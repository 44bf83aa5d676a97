package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;

import java.util.List;

import org.junit.Test;

public class OptionalMapper2Test {

    private static WatchNextResponseModel response(int bits, boolean interactive) {
        WatchNextResponseModel model = new WatchNextResponseModel();
        model.response = new WatchNextContent();
        model.response.c = bits;
        model.response.w = interactive;
        return model;
    }

    /**
     * Kind 0 maps a watch-next response to the scrim's interactive flag only when the response
     * sets it (bit 1 << 14) and it differs from the controller's current value.
     */
    @Test
    public void scrimFlagIsGivenOnlyWhenSetAndChanged() {
        ScrimController scrim = new ScrimController();
        scrim.interactive = false;
        OptionalMapper2 mapper = new OptionalMapper2(scrim, 0);

        assertEquals(Optional.of(true), mapper.extract(response(16384, true)));
        assertFalse(mapper.extract(response(16384, false)).isPresent());
        assertFalse(mapper.extract(response(0, true)).isPresent());
        assertFalse(mapper.extract(new WatchNextResponseModel()).isPresent());
    }

    /**
     * Kind 2 gives the response's co-watch commands in order, dropping the others, and nothing
     * while the session's gate is active or when no command is a co-watch one.
     */
    @Test
    public void coWatchCommandsAreKeptUnlessTheGateIsActive() {
        BillingDefaults coWatch = (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder()
                .setExtension(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand, new CoWatchCommandOuterClass$CoWatchCommand()).build();
        BillingDefaults other = new BillingDefaults();
        WatchNextResponseModel model = new WatchNextResponseModel();
        model.commands = List.of(other, coWatch);
        SessionSource session = new SessionSource(null, null, null, null, null, null);
        OptionalMapper2 mapper = new OptionalMapper2(session, 2);

        assertEquals(List.of(coWatch), List.copyOf((List) mapper.extract(model).get()));
        model.commands = List.of(other);
        assertFalse(mapper.extract(model).isPresent());
        model.commands = List.of(coWatch);
        session.gate = () -> true;
        assertFalse(mapper.extract(model).isPresent());
    }

    /**
     * Kind 1 gives a watch-next response's element renderer (bit 1 << 23, element extension) while
     * the player info source has a listener, and nothing without the listener, bit or extension.
     */
    @Test
    public void elementRendererIsGivenOnlyWithAListenerTheBitAndTheExtension() {
        ElementRenderer element = new ElementRenderer();
        WatchNextResponseModel model = response(0, false);
        model.response.b = 8388608;
        model.response.o = (aokf) StickerMessage.DEFAULT_INSTANCE.createBuilder()
                .setExtension(ElementRendererOuterClass.elementRenderer, element).build();
        PlayerInfoSource source = new PlayerInfoSource() {};
        OptionalMapper2 mapper = new OptionalMapper2(source, 1);

        assertFalse(mapper.extract(model).isPresent());
        source.listener = new Object();
        assertEquals(Optional.of(element), mapper.extract(model));
        model.response.b = 0;
        assertFalse(mapper.extract(model).isPresent());
        model.response.b = 8388608;
        model.response.o = null;
        assertFalse(mapper.extract(model).isPresent());
    }
}
