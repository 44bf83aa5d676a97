/*
 * Keeps volatile copies of accessibility state (whether accessibility is enabled, whether touch
 * exploration is enabled, and the list of enabled services) and updates them from
 * AccessibilityManager listener callbacks. Other code can read these fields without calling the
 * manager. close() unregisters all three listeners from the stored manager and does nothing while
 * that manager is null.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/* Used to track device state relevant to accessibility support. */
public final class AccessibilityStateMonitor
    implements AutoCloseable, AccessibilityManager.AccessibilityStateChangeListener,
    AccessibilityManager.TouchExplorationStateChangeListener,
    AccessibilityManager.AccessibilityServicesStateChangeListener {
  public final Context context;
  /**
   * The fields are volatile so that values written by listener callbacks are visible to threads
   * that read them later.
   */
  public volatile AccessibilityManager accessibilityManager;
  public volatile boolean accessibilityEnabled = false;
  public volatile boolean touchExplorationEnabled = false;
  public volatile List<AccessibilityServiceInfo> enabledServices;

  public AccessibilityStateMonitor(Context context) {
    this.context = context;
  }

  public final void close() {
    AccessibilityManager am = accessibilityManager;
    if (am == null)
      return;
    am.removeAccessibilityStateChangeListener(this);
    am.removeTouchExplorationStateChangeListener(this);
    // The services-state listener API exists only from API 33, so removing that listener is
    // guarded the same way.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
      am.removeAccessibilityServicesStateChangeListener(this);
  }

  @Override
  public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    // FEEDBACK_ALL_MASK asks for every enabled service, whatever its feedback type.
    enabledServices = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
  }

  @Override
  public final void onAccessibilityStateChanged(boolean enabled) {
    accessibilityEnabled = enabled;
  }

  @Override
  public final void onTouchExplorationStateChanged(boolean enabled) {
    touchExplorationEnabled = enabled;
  }
}
