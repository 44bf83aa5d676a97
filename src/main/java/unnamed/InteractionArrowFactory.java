/*
 * Builds ad elements: create asks the ad factory for an element, then attaches the inner-tube
 * store and the command store with its logging context and clock. It then adds an overlay and an
 * adapter when those optionals hold values, and the current interaction-logging screen when an
 * experiment flag is on. Both async variants pass this factory, the context and the listener to
 * ErrorUtils.buildAsync. The callback variant then hands the future's result or failure to the
 * ResultCallback through two adapters on a direct executor.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class InteractionArrowFactory implements ElementFactory {
    private final AdFactory adFactory;
    public final ClockProvider elementsProvider;
    private final Lazy innerTubeStore;
    private final LoggingContext loggingContext;
    private final Lazy commandStore;
    private final AssertHelper optionalAdapter;
    private final DataSource screenProvider;
    private final Optional optionalSink;
    private final Clock2 clock;
    private final ExperimentFlags experimentFlags;

    public InteractionArrowFactory(AdFactory adFactory, ClockProvider clockProvider, Lazy lazy, LoggingContext loggingContext, Lazy commandStore, AssertHelper optionalAdapter, DataSource screenProvider, ExperimentFlags experimentFlags, Optional optionalSink, Clock2 clock) {
        // getClass() works as a null check, so a null ad factory or inner-tube store fails
        // construction with a NullPointerException instead of failing later in create; the other
        // dependencies are not checked.
        adFactory.getClass();
        this.adFactory = adFactory;
        this.elementsProvider = clockProvider;
        lazy.getClass();
        this.innerTubeStore = lazy;
        this.loggingContext = loggingContext;
        this.commandStore = commandStore;
        this.optionalAdapter = optionalAdapter;
        this.screenProvider = screenProvider;
        this.experimentFlags = experimentFlags;
        this.optionalSink = optionalSink;
        this.clock = clock;
    }

    @Override // unnamed.ElementFactory
    public final AdContext create(ElementRequest adElementRequest) {
        AdFactory clockProvider = this.adFactory;
        Lazy lazy = this.innerTubeStore;
        AdElement create = clockProvider.create(adElementRequest);
        AdUtils.attachInnerTube(lazy, create);
        AdUtils.attachCommands(create, this.commandStore, this.loggingContext, this.clock);
        // Each optional step is skipped when its value is absent, leaving the element as the
        // earlier steps left it.
        if (this.optionalSink.isPresent()) {
            create.overlay = (Overlay) this.optionalSink.get();
        }
        if (this.optionalAdapter.isPresent()) {
            ((AdAdapter) this.optionalAdapter.get()).attach(create);
        }
        DataSource dataSource = this.screenProvider;
        ExperimentFlags experimentFlags = this.experimentFlags;
        // The screen is read on every call, but it is applied only when the experiment flag is on
        // and a screen is present; a null screen leaves the element's screen untouched by this
        // method.
        InteractionLoggingScreen interactionLoggingScreen = dataSource.get();
        if (experimentFlags.isEnabled() && interactionLoggingScreen != null) {
            create.setScreen(interactionLoggingScreen.a);
        }
        return create;
    }

    @Override // unnamed.ElementFactory
    public final ListenableFuture createAsync(AdContext adContext, AdListener adListener, Executor executor) {
        // Returns the future from ErrorUtils.buildAsync directly, so failures surface through that
        // future rather than as a thrown exception here.
        return ErrorUtils.buildAsync(this, adContext, adListener);
    }

    @Override // unnamed.ElementFactory
    public final void createWithCallback(AdContext obj, AdListener adListener, ResultCallback resultCallback) {
        // Builds through this factory so attachments apply. Both success and failure reach
        // resultCallback through the two adapters.
        ErrorReporting.addCallback(ErrorUtils.buildAsync(this, obj, adListener), MoreExecutors.directExecutor(), new ResultAdapter(resultCallback, 12), new ErrorAdapter(this, resultCallback, 12));
    }
}
