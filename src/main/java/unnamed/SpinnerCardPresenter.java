/*
 * Presents a dropdown card made of a title, a spinner of options and an optional message button.
 * The views are inflated once into a root layout in the constructor and rebound on each bind. bind
 * fills the adapter from the card's options and moves the spinner into the top or bottom container
 * depending on whether the title shows. It then restores the selected option without firing the
 * selection listener and registers with the callback; onUnbind removes that registration.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpinnerCardPresenter extends AbstractPresenter {
	private final Context context;
	public final DropdownAdapter spinnerAdapter;
	private final SecondScreenizer callback;
	/**
	 * The slot from the last bind; null until the first bind.
	 */
	public ItemData slot;
	private final ViewGroup rootView;
	private final ViewGroup topContainer;
	private final ViewGroup bottomContainer;
	private final TextView titleView;
	private final Spinner spinner;
	private final TextButtonBinder textRenderer;
	private final TextView messageView;
	private final Typeface typeface;
	/**
	 * Created once and reattached on every bind, after its selectedPosition has been set to the
	 * restored index.
	 */
	private final ItemSelectionListener itemSelectedListener;

	public SpinnerCardPresenter(Context context, SecondScreenizer callback, ButtonBinderFactory textRendererFactory, AccountVideoSource videoSource) {
		Context resourceContext;
		LayoutInflater inflater;
		this.context = context;
		this.typeface = YouTubeFont.YOUTUBE_SANS_SEMIBOLD.getTypeface(context);
		this.callback = callback;
		inflater = LayoutInflater.from(context);
		this.rootView = (ViewGroup) inflater.inflate(2131624224, ((ViewGroup) null));
		this.spinner = (Spinner) inflater.inflate(2131625689, this.rootView, false);
		resourceContext = context;
		// The adapter gets two layouts and a dimension offset read from resources; the spinner is
		// passed as both of the first two arguments.
		this.spinnerAdapter = ResponsiveFeedDelegate.createSpinnerAdapter(this.spinner, spinner, 2131625693, 2131625692, resourceContext.getResources().getDimensionPixelOffset(2131170246));
		this.itemSelectedListener = new ItemSelectionListener(this);
		spinner.setAdapter(this.spinnerAdapter);
		this.messageView = (TextView) this.rootView.findViewById(2131431648);
		this.textRenderer = textRendererFactory.create(this.messageView);
		this.bottomContainer = (ViewGroup) this.rootView.findViewById(2131429805);
		this.topContainer = (ViewGroup) this.rootView.findViewById(2131431652);
		this.titleView = (TextView) this.rootView.findViewById(2131429447);
		videoSource.applyDelegate(spinner, videoSource.createDelegate(spinner, null));
	}

	@Override
	protected final void bind(ItemData slot, Object tag) {
		DropdownRenderer card = (DropdownRenderer) tag;
		this.slot = slot;
		AlertData navigationEndpoint = null;
		// Bit 1 of bitField0 marks the title as set. A set bit with a null field uses the default
		// instance, while an unset bit leaves null for the formatter.
		if ((card.bitField0 & 1) != 0) {
			navigationEndpoint = card.title;
			if (navigationEndpoint == null) {
				navigationEndpoint = AlertData.DEFAULT_INSTANCE;
			}
		}
		this.spinnerAdapter.title = TextFormatter.format(navigationEndpoint);
		TextView textView = this.titleView;
		AlertData accessibilityData = card.label;
		ByteDecoder.setTextOrHide(textView, TextFormatter.format(accessibilityData == null ? AlertData.DEFAULT_INSTANCE : accessibilityData));
		((YouTubeTextView) this.titleView).setTypeface(this.typeface);
		this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.getResources().getDimension(2131167351));
		// The spinner is removed from both containers first because a rebind may find it in either
		// one, and addView rejects a view that already has a parent.
		this.bottomContainer.removeView(this.spinner);
		this.topContainer.removeView(this.spinner);
		// The spinner sits beside a shown title, and drops to the bottom
		// container when the title is hidden.
		if (this.titleView.getVisibility() == View.VISIBLE) {
			this.topContainer.addView(this.spinner);
		} else {
			this.bottomContainer.addView(this.spinner);
		}
		int index = 0;
		// The listener is detached while the items and selection change, so restoring the
		// selection is not reported as a user choice.
		this.spinner.setOnItemSelectedListener(null);
		DropdownAdapter adapter = this.spinnerAdapter;
		List entries = card.options;
		ArrayList transformed = new ArrayList<>();
		Iterator iter = entries.iterator();
		while (iter.hasNext()) {
			transformed.add(new DualTypeAccessor((DropdownOption) iter.next(), 0));
		}
		adapter.setItems(transformed);
		// Finds the first option marked selected. With none selected, for example three unselected
		// options, index reaches 3 and is reset to 0.
		while (true) {
			if (index >= card.options.size()) {
				index = 0;
				break;
			}
			if (((DropdownOption) card.options.get(index)).selected) {
				break;
			}
			++index;
		}
		this.itemSelectedListener.selectedPosition = index;
		this.spinner.setSelection(index, false);
		this.spinner.setOnItemSelectedListener(this.itemSelectedListener);
		DataSource serviceTracker = slot.dataSource;
		ButtonRenderer chip = null;
		// Takes the first button wrapper with bit 1 set, using the default renderer when its field
		// is null. Wrappers without the bit are skipped, and an empty list leaves chip null.
		loop: if (card.buttons.size() != 0) {
			Iterator chipsIter = card.buttons.iterator();
			while (true) {
				if (!chipsIter.hasNext()) {
					break loop;
				}
				ButtonWrapper chipEntry = (ButtonWrapper) chipsIter.next();
				if ((chipEntry.bitField0 & 1) != 0) {
					chip = chipEntry.buttonRenderer;
					if (chip == null) {
						chip = ButtonRenderer.DEFAULT_INSTANCE;
					}
					break loop;
				}
			}
		}

		if (chip != null) {
			this.textRenderer.setDimensionResource(2131170578);
			this.textRenderer.applyDefaultStyle();
			this.textRenderer.bind(chip, serviceTracker);
		} else {
			// Without a usable button, the message view is hidden.
			this.messageView.setVisibility(View.GONE);
		}
		callback.register(this);
	}

	@Override
	public final View getView() {
		return this.rootView;
	}

	@Override
	public final void onUnbind(PresenterHost dispatcher) {
		callback.unregister(this);
	}

	@Override
	protected final byte[] getSerializedData(Object obj) {
		// The serialized form is the card's tracking params, produced through E().
		return ((DropdownRenderer) obj).trackingParams.E();
	}
}
