/*
 * Reads any composition state saved under MediaCompositionFragmentState when it is built, and
 * keeps an optional pending draft and state. DispatchingConsumer6 kind 2 fills pendingState, and
 * kind 0 writes a file path under the same key. logError sends one prefixed message to both AppLog
 * and DiagnosticsLogger.
 */
package unnamed;

import j$.util.Optional;

/** "Commits" the current composition state so that it can be restored later. */
public final class FragmentStateCommitter extends BasePresenter {

  public final ImageLoader listener;

  public final diu savedStateRegistry;
  public final Optional savedState;
  public boolean restored = false;

  public Optional pendingDraft = Optional.empty();

  /** The optional cached pending composition state. */
  public Optional pendingState = Optional.empty();

  public FragmentStateCommitter(cg owner, ImageLoader listener) {
    super(owner, null);
    this.listener = listener;
    this.savedStateRegistry = owner.getSavedStateRegistry();
    this.savedState = Optional.ofNullable(savedStateRegistry.a("MediaCompositionFragmentState"));
  }

  public static final void logError(String message, Throwable t) {
    String message2 = "[MediaCompositionFragmentStateCommitter] ".concat(message);
    AppLog.error("MediaCompFragStateCmt", message2, t);
    String str2 = "[ShortsCreation][Android][Edit] ".concat(message2);
    // Without a throwable, the plain log call is used.
    if (t == null) {
      DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, str2);
    } else {
      DiagnosticsLogger.logWithThrowable(LogLevel.ERROR, LogCategory.creation, str2, t);
    }
  }
}
