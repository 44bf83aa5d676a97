/*
 * Base for page indicators that holds the context, a bdkz passed in, and the expanded flag, page
 * state and views that subclasses fill in. The state starts as a default-built PageState, so
 * pageLabel works before any update arrives.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AbstractPageIndicator implements PageIndicator {

  protected final Context context;
  protected final bdkz configProvider;

  protected boolean expanded;
  protected PageState pageState;
  protected ViewGroup container;
  protected TextView titleView;
  protected TextView subtitleView;

  protected AbstractPageIndicator(Context context, bdkz configProvider) {
    this.context = context;
    this.configProvider = configProvider;

    this.pageState = PageState.builder().build();
  }

  protected final String pageLabel(PageState pageState) {
    int index = pageState.index;
    int count = pageState.count;
    // A label is made only when index lies below a nonzero count, and otherwise the result is
    // empty. Example: index 2 with count 5 formats "3" and "5", because index is zero-based.
    return index < count && count != 0
        ? context.getString(2132018801, String.valueOf(index + 1), String.valueOf(pageState.count))
        : "";
  }

  protected void attachContainer(ViewGroup viewGroup) {
    throw null;
  }
}
