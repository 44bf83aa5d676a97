/*
 * Sets up the wrapped context and one-time injection for CreationFragment: both ac(Activity) and
 * lE(Context) build the ComponentContextWrapper if it is missing, then run injectOnce. The
 * component manager comes from createComponentManager on the first gF() call, and aZ() forwards to
 * it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Hilt base of {@link CreationFragment}: wraps the fragment context, holds the component manager
 * and injects the fragment once.
 */
class HiltFragmentBase extends alnn implements bbhk {
  /**
   * volatile plus the second null check under componentLock make createComponentManager run at
   * most once across threads.
   */
  private volatile aloi componentManager;
  private final Object componentLock = new Object();
  private ContextWrapper contextWrapper;
  private boolean componentAvailable;
  private boolean injectionDone = false;

  public HiltFragmentBase() {}

  @Override
  public void ac(Activity activity) {
    super.ac(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Passes when no wrapper exists yet, or when the wrapper's bbgt.c result is this same
    // activity; any other activity fails with the message.
    bagu.e(
        contextWrapper == null || bbgt.c(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeContextWrapper();
    injectOnce();
  }

  /**
   * Sets up the ContextWrapper; {@link #injectOnce()} does the actual injection.
   */
  private final void initializeContextWrapper() {
    if (contextWrapper == null) {
      Context activity = super.A();
      contextWrapper = new ComponentContextWrapper(activity, this);
      componentAvailable = ContextFix.usesFallback(super.A());
    }
  }

  @Override
  public Context A() {
    // Null only when there is no base context and componentAvailable is false; otherwise the
    // wrapper is created if needed and returned.
    if (super.A() == null && !componentAvailable) {
      return null;
    }
    initializeContextWrapper();
    return contextWrapper;
  }

  @Override
  public final Object aZ() {
    return gF().aZ();
  }

  protected aloi createComponentManager() {
    throw null;
  }

  @Override
  public final biw getDefaultViewModelProviderFactory() {
    return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void lE(Context context) {
    super.lE(context);
    initializeContextWrapper();
    injectOnce();
  }

  @Override
  public final aloi gF() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected final void injectOnce() {
    if (!injectionDone) {
      // Set before aZ() runs, so repeat attach calls skip injection even if aZ() throws.
      injectionDone = true;
      aZ();
      CreationFragment entereditor = ((CreationFragment) this);
    }
  }
}
