/*
 * Supplies one value on demand, chosen by the kind fixed at construction and derived from the
 * captured source. Kinds 0-2 build panel content through factories on a ContentPanelController,
 * while others read a field, getter, JSON key or Intent extra, draw a random tag or measure text
 * height. Intent-based kinds 16-18 need their extra present and throw otherwise. Kinds outside
 * 0-19 wrap the source in a one-element list result.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableList;

import java.util.function.Supplier;

import org.json.JSONObject;

public final class ValueSupplier
        implements Supplier {
    public final Object source;
    private final int kind;

    public ValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object result;
        switch (this.kind) {
            case 0: {
                Object viewModel = this.source;
                DataSource record = ((PanelController) viewModel).dataSource;
                ContentPanelController owner = (ContentPanelController) viewModel;
                PanelRegistry registry = owner.registry;
                // The content factory receives the owner's registry and the data source inherited
                // from PanelController.
                return owner.contentFactory.create(registry, record);
            }
            case 1: {
                ContentPanelController owner = (ContentPanelController) this.source;
                LoadingFrameLayout frame = owner.getLoadingFrameLayout();
                return owner.loadingFactory.create(frame);
            }
            case 2: {
                Object viewModel = this.source;
                ContentPanelController owner = (ContentPanelController) viewModel;
                boolean flag = owner.panelFlags.isFeatureEnabled();
                DataSource record2 = ((PanelController) viewModel).dataSource;
                // The feature flag is read at each get, so the list factory sees the current
                // setting.
                return owner.listFactory.create(record2, flag);
            }
            case 3: {
                // Returns the captured object itself.
                return this.source;
            }
            case 4: {
                NamedRecord record3 = (NamedRecord) this.source;
                return RecordMapper.map(record3);
            }
            case 5: {
                RandomSource generator = (RandomSource) this.source;
                // nextInt(100) yields 0-99, so the tag ranges 1-100.
                int tag = generator.random.nextInt(100) + 1;
                return Integer.valueOf(tag);
            }
            case 6: {
                JSONObject json = (JSONObject) this.source;
                // Reads the "authCode" key through JsonHelper.
                return JsonHelper.optString(json, "authCode");
            }
            case 7: {
                SettingsProvider settings = (SettingsProvider) this.source;
                return settings.get();
            }
            case 8: {
                // Kinds 8-11 behave identically, each returning the holder's value.
                ValueHolder session = (ValueHolder) this.source;
                return session.value;
            }
            case 9: {
                ValueHolder session = (ValueHolder) this.source;
                return session.value;
            }
            case 10: {
                ValueHolder session = (ValueHolder) this.source;
                return session.value;
            }
            case 11: {
                ValueHolder view = (ValueHolder) this.source;
                return view.value;
            }
            case 12: {
                PlayerConfigModel model = (PlayerConfigModel) this.source;
                return model.getConfig();
            }
            case 13: {
                TrackListener listener = (TrackListener) this.source;
                return listener.getTrack();
            }
            case 14: {
                TextPanel view = (TextPanel) this.source;
                int lines = view.textView.getLineCount();
                // With no text on API 29+, the line count is estimated instead of read.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (view.textView.getText() == null || view.textView.getText().length() == 0)) {
                    lines = TextLayouts.estimateLineCount(view.textView);
                }
                Object textView = view.textView;
                int lineHeight = ((MeasuringTextView) textView).getLineHeight();
                // Height is computed from the final line count and the view's line height.
                return ((MeasuringTextView) textView).measureHeight(lines, lineHeight);
            }
            case 15: {
                TextPanel holder = (TextPanel) this.source;
                TextPanelCallback callback = holder.callback;
                if (callback != null) {
                    callback.notifyChanged();
                }
                // The callback is optional, and the same Futures.immediateVoidFuture() result is returned whether or
                // not it exists.
                return Futures.immediateVoidFuture();
            }
            case 16: {
                Activity activity = (Activity) this.source;
                byte[] extra = activity.getIntent().getByteArrayExtra("shorts_edit_thumbnail_video_key");
                // A missing extra throws NullPointerException before parsing.
                extra.getClass();
                return (ThumbnailVideoMessage) ProtoBytes.parse(extra, ThumbnailVideoMessage.DEFAULT_INSTANCE);
            }
            case 17: {
                Activity source = (Activity) this.source;
                byte[] extra = source.getIntent().getByteArrayExtra("shorts_edit_thumbnail_command_key");
                extra.getClass();
                return (BillingDefaults) ProtoBytes.parse(extra, BillingDefaults.DEFAULT_INSTANCE);
            }
            case 18: {
                Object activity = this.source;
                try {
                    String name = ((Activity) activity).getIntent().getStringExtra("shorts_edit_thumbnail_parent_activity_key");
                    name.getClass();
                    // A missing name throws NullPointerException; an unknown class name becomes
                    // IllegalArgumentException.
                    return Class.forName(name);
                } catch (ClassNotFoundException cnf) {
                    throw new IllegalArgumentException(cnf);
                }
            }
            case 19: {
                StreamSource source = (StreamSource) this.source;
                return source.stream;
            }
        }
        // Any other kind passes source through ImmutableList.of and returns that as a list result.
        result = ListResults.fromList(ImmutableList.of(this.source));
        return result;
    }
}
