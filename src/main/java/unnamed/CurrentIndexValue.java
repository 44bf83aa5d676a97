/*
 * Keeps one index, starting at -1, that only onIndexChanged updates; every other ViewCallbacks
 * method has an empty body. getValue ignores both context and mode and returns the stored index,
 * while getDefault always returns "-1". The mode matters only in onIndexChanged, where it decides
 * whether the new or the old index of a change is kept.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

/**
 * Provides an index reported through {@link ViewCallbacks#onIndexChanged}; mode 0 keeps the new
 * index, other modes the old one.
 */
public final class CurrentIndexValue implements ParameterValue, ViewCallbacks {

  private final int providerMode;
  public int currentIndex;

  public CurrentIndexValue(int providerMode) {
    this.providerMode = providerMode;
    // Starts equal to the default, so a value read before any change matches getDefault().
    this.currentIndex = -1;
  }

  @Override
  public String getValue(ValueContext context) {
    switch (providerMode) {
      case 0:
      return Integer.toString(currentIndex);
    }
    return Integer.toString(currentIndex);
  }

  @Override
  public String getDefault() {
    switch (providerMode) {
      case 0:
      return Integer.toString(-1);
    }
    return Integer.toString(-1);
  }

  @Override
  public void onIndexChanged(int oldIndex, int newIndex) {
    // For a change from 2 to 5, mode 0 stores 5 and any other mode stores 2.
    switch (providerMode) {
      case 0:
        currentIndex = newIndex;
        break;
      default:
        currentIndex = oldIndex;
    }
  }

  @Override
  public void onAttached() {
  }

  @Override
  public void onSaveState(Bundle unused) {
  }

  @Override
  public void onChanged(ViewChange unused) {
  }

  @Override
  public void onLayoutChanged(DisplayMetrics unused, Rect unsusedRect1, Rect unusedRect2) {
  }

  @Override
  public void onTouch(MotionEvent unused) {
  }

  @Override
  public void onVisibilityChanged(boolean newValue) {
  }

  @Override
  public void onStart() {
  }
  
  @Override
  public void onStop() {
  }
  
  @Override
  public void onFocusChanged(boolean newValue) {
  }
  
  @Override
  public void onReady(boolean newValue) {
  }
}
