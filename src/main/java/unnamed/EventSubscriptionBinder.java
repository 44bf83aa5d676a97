/*
 * Rebuilds a ConfigHolder2's stream subscriptions for each PlayerLifecycleEvent. accept calls d on
 * the shared bcgy, then subscribes one callback per stream of the event's source, each paired with
 * ErrorHandler(11). It hands every resulting subscription to that same bcgy through e. Pause,
 * resume and buffer streams are added only when the presenter's PlayerSettings reports isEnabled,
 * and the size stream only when ByteDecoder.matches accepts the settings clock with a
 * ClockPredicate.
 */
package unnamed;

/** Subscribes the presenter to the player's event streams. */
public final class EventSubscriptionBinder implements Consumer3 {

  public final ConfigHolder2 presenter;
  /**
   * Created once with the binder and reused by every accept call rather than made per event.
   */
  private final bcgy disposables = new bcgy();

  public EventSubscriptionBinder(ConfigHolder2 presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object o) {
    // The value must be a PlayerLifecycleEvent; every stream below comes from its source, read
    // anew on each call.
    PlayerLifecycleEvent lifecycleEvent = (PlayerLifecycleEvent) o;
    // Each lifecycle event ends the subscriptions of the one before and makes its own.
    disposables.d();
    ConfigHolder2 presenter = this.presenter;

    // Each stream gets a fresh callback built from the presenter and a number. The same number can
    // appear on different callback classes, such as 7 here and 7 on the ad stream, so a number
    // only has meaning together with its class.
    disposables.e(
        lifecycleEvent
            .source
            .videoStream()
            .subscribe(
                new PresenterCallback(presenter, 7),
                new ErrorHandler(11)));

    disposables.e(
        lifecycleEvent
            .source
            .watchStream()
            .subscribe(
                new PresenterEventCallback(presenter, 2),
                new ErrorHandler(11)));

    disposables.e(
        lifecycleEvent
            .source
            .adStream()
            .subscribe(
                new PresenterEventCallback(presenter, 7),
                new ErrorHandler(11)));

    disposables.e(
        lifecycleEvent
            .source
            .playbackStream()
            .subscribe(
                new PresenterEventCallback(presenter, 8),
                new ErrorHandler(11)));

    // EventDispatcher4 opcode 12 casts each error value to AdEvent2 and calls presenter.onEvent
    // with it.
    disposables.e(
        lifecycleEvent
            .source
            .errorStream()
            .subscribe(
                new EventDispatcher4(presenter, 12),
                new ErrorHandler(11)));

    // When settings are not enabled, the pause and resume streams get no subscription from this
    // binder, so their values never reach the presenter through it.
    if (((PlayerSettings) presenter.settings).isEnabled()) {

      disposables.e(
          lifecycleEvent
              .source
              .pauseStream()
              .subscribe(
                  new PresenterCallback(presenter, 8),
                  new ErrorHandler(11)));

      disposables.e(
          lifecycleEvent
              .source
              .resumeStream()
              .subscribe(
                  new PresenterCallback(presenter, 9),
                  new ErrorHandler(11)));
    }

    disposables.e(
        lifecycleEvent
            .source
            .seekStream()
            .subscribe(
                new PresenterCallback(presenter, 10),
                new ErrorHandler(11)));

    disposables.e(
        lifecycleEvent
            .source
            .stopStream()
            .subscribe(
                new PresenterCallback(presenter, 11),
                new ErrorHandler(11)));

    disposables.e(
        lifecycleEvent
            .source
            .loadStream()
            .subscribe(
                new PresenterCallback(presenter, 12),
                new ErrorHandler(11)));

    disposables.e(
        lifecycleEvent
            .source
            .readyStream()
            .subscribe(
                new PresenterCallback(presenter, 13),
                new ErrorHandler(11)));

    disposables.e(
        lifecycleEvent
            .source
            .qualityStream()
            .subscribe(
                new PresenterCallback(presenter, 14),
                new ErrorHandler(11)));

    disposables.e(
        lifecycleEvent
            .source
            .volumeStream()
            .subscribe(
                new PresenterCallback(presenter, 15),
                new ErrorHandler(11)));

    disposables.e(
        lifecycleEvent
            .source
            .captionStream()
            .subscribe(
                new PresenterEventCallback(presenter, 1),
                new ErrorHandler(11)));

    // The same isEnabled gate is checked again here for the buffer stream.
    if (((PlayerSettings) presenter.settings).isEnabled()) {
      disposables.e(
          lifecycleEvent
              .source
              .bufferStream()
              .subscribe(
                  new PresenterEventCallback(presenter, 0),
                  new ErrorHandler(11)));
    }

    disposables.e(
        lifecycleEvent
            .source
            .lengthStream()
            .subscribe(
                new PresenterEventCallback(presenter, 3),
                new ErrorHandler(11)));

    // Opcode 3 casts each progress value to StreamInfo before calling presenter.onEvent, so this
    // stream must emit StreamInfo.
    disposables.e(
        lifecycleEvent
            .source
            .progressStream()
            .subscribe(
                new EventDispatcher4(presenter, 3),
                new ErrorHandler(11)));

    disposables.e(
        lifecycleEvent
            .source
            .focusStream()
            .subscribe(
                new PresenterEventCallback(presenter, 4),
                new ErrorHandler(11)));

    disposables.e(
        lifecycleEvent
            .source
            .visibilityStream()
            .subscribe(
                new PresenterEventCallback(presenter, 5),
                new ErrorHandler(11)));

    Object settings = presenter.settings;
    // settings must be a PlayerSettings whose clock is a Clock2, and the predicate is built from
    // the same settings object it is tested against.
    ClockPredicate clockPredicate = new ClockPredicate(settings, 7);
    if (ByteDecoder.matches((Clock2) ((PlayerSettings) settings).clock, clockPredicate)) {
      disposables.e(
          lifecycleEvent
        .source.sizeStream()
          .subscribe(new PresenterEventCallback(presenter, 6), new ErrorHandler(11)));
    }
  }
}
