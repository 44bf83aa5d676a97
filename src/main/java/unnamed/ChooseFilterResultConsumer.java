/*
 * Delivers one asynchronous result to the switch branch picked by the kind given at construction,
 * casting the target to the type that branch expects. Each kind fixes both the result type and the
 * target type, so pairing a kind with the wrong target fails with a ClassCastException only when a
 * result arrives. Kinds 0 to 19 have their own branches, and any other value takes the default
 * branch. Results cover filter counts, sticker selections, bitmaps, errors, toggle states,
 * eligibility settings, actions and green-screen media.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;
import com.google.common.collect.ImmutableList;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class ChooseFilterResultConsumer implements SessionCallback {
    private final int kind;
    public final Object target;

    public ChooseFilterResultConsumer(Object obj, int sel) {
        this.kind = sel;
        this.target = obj;
    }

    @Override
    public final void onResult(Object o) {
        int order = this.kind;
        boolean allEnabled = false;
        switch (order) {
            case 0: {
                Integer count = (Integer) o;
                // Only a positive count notifies the session; null or zero is ignored.
                if (count != null && count.intValue() > 0) {
                    EffectSession session = ((ChooseFilterView) this.target).effectSession;
                    session.notifyFiltersChanged();
                }
                return;
            }
            case 1: {
                StickerSelection selection = (StickerSelection) o;
                // A null selection is ignored; otherwise both item lists and both messages are
                // forwarded, primary ones first.
                if (selection == null) {
                    return;
                }
                Navigator navigator = (Navigator) this.target;
                StickerMessage secondaryMessage = selection.secondaryMessage;
                ImmutableList secondaryItems = selection.secondaryItems;
                StickerMessage primaryMessage = selection.primaryMessage;
                ImmutableList primaryItems = selection.primaryItems;
                navigator.showStickers(primaryItems, primaryMessage, secondaryItems, secondaryMessage);
                return;
            }
            case 2: {
                Bitmap bitmap = (Bitmap) o;
                ((asc) this.target).b(bitmap);
                return;
            }
            case 3: {
                Throwable throwable = (Throwable) o;
                ((EffectErrorHandler) this.target).onError(throwable);
                return;
            }
            case 4:
                // The assets-loaded callback runs whether the result is null or not.
                if ((Throwable) o == null) {
                    new Exception("Error retrieving Xeno assets");
                }
                ((AssetLoadController) this.target).onAssetsLoaded();
                return;
            case 5: {
                List items = (List) o;
                if (items == null) {
                    return;
                }
                StickerCategoryController controller = (StickerCategoryController) this.target;
                // With no selected category the full list is shown. Otherwise the adapter shows
                // that category's list from the catalog, and if the catalog has no entry for it
                // the adapter keeps its current items.
                if (TextUtils.isEmpty(controller.selectedCategory)) {
                    controller.adapter.setItems(items);
                } else {
                    StickerCatalog catalog = controller.catalog;
                    int catalogType = controller.catalogType;
                    String category = controller.selectedCategory;
                    List categoryItems = (List) catalog.itemsByCategory(catalogType).get(category);
                    if (categoryItems != null) {
                        controller.adapter.setItems(categoryItems);
                    }
                }
                // In every non-null case the full list is cached and the controller refreshed,
                // whichever list the adapter got.
                controller.cacheItems(items);
                controller.refresh();
                return;
            }
            case 6: {
                // Failure path: the toggle falls back to checked and the error is reported; the
                // throwable itself is not used.
                Throwable throwable = (Throwable) o;
                ((ToggleButton) this.target).setChecked(true);
                ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.creation, "MultiSelectUiController: Error getting initial toggled mode.");
                return;
            }
            case 7: {
                Bitmap bitmap = (Bitmap) o;
                ((ImageView) ((AlbumViewHolder) this.target).thumbnail).setImageBitmap(bitmap);
                return;
            }
            case 8: {
                Boolean value = (Boolean) o;
                FocusController controller = (FocusController) this.target;
                // Focus is requested only when the container lacks it; the Boolean result is not
                // consulted.
                if (!FocusUtils.hasFocus(controller.container)) {
                    FocusUtils.requestFocus(controller.container);
                }
                return;
            }
            case 9: {
                Boolean enabled = (Boolean) o;
                if (enabled != null) {
                    enabled.booleanValue();
                    ModeToggleController controller = (ModeToggleController) this.target;
                    Stream stream = Collection$_EL.stream(controller.items).map(new ItemMapper(5));
                    ImmutableList modes = (ImmutableList) stream.collect(amgp.a);
                    // Modes are read from the controller's items through ItemMapper. When none of
                    // 0, 4 or 5 is present, a true result applies the toggle and false does
                    // nothing.
                    if (!modes.contains(0) && !modes.contains(4) && !modes.contains(5)) {
                        if (Boolean.TRUE.equals(enabled)) {
                            alwe.e(new ApplyToggleTask(), controller.host.executor());
                            return;
                        }
                    } else {
                        // When 0, 4 or 5 is present, true applies only if the config allows the
                        // toggle, and every other case resets. Example: modes [4], allowsToggle
                        // false, result true gives the reset task.
                        if (controller.config.allowsToggle() && Boolean.TRUE.equals(enabled)) {
                            alwe.e(new ApplyToggleTask(), controller.host.executor());
                            return;
                        }
                        alwe.e(new ResetToggleTask(), controller.host.executor());
                    }
                }
                return;
            }
            case 10: {
                Boolean value = (Boolean) o;
                SpeedControlController controller = (SpeedControlController) this.target;
                // The view is only ever made visible here, never hidden; the Boolean result is
                // ignored.
                if (ErrorUtils.isEnabled(controller.settings)) {
                    controller.controlView.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 11: {
                RequestContext context = ((TextStickerController) this.target).requestContext;
                // The checkpoint is marked only when a request context exists.
                if (context != null) {
                    context.markCheckpoint(LatencyCheckpoint.SHORTS_TEMPLATIZED_TEXT_STICKERS_SETUP_FINISHED);
                }
                return;
            }
            case 12: {
                ResultModel resultModel = (ResultModel) o;
                // Only command-backed result models are updated; a null command becomes the
                // default instance so the setter never gets null.
                if (resultModel instanceof CommandResultModel) {
                    CommandResultModel commandModel = (CommandResultModel) resultModel;
                    CommandProto command = ((CommandHolder) this.target).command;
                    commandModel.setCommand(command == null ? CommandProto.DEFAULT_INSTANCE : command);
                }
                return;
            }
            case 13: {
                // The presenter's setAllEnabled(true) runs after this check whether or not an
                // error arrived.
                Throwable error = (Throwable) o;
                if (error != null) {
                    if (error instanceof RequestException) {
                        RequestException requestException = (RequestException) error;
                    } else {
                        new RequestException(error);
                    }
                }
                ((EligibilityPresenter) ((PresenterHolder) this.target).presenter).setAllEnabled(true);
                return;
            }
            case 14: {
                SettingsListResponse response = (SettingsListResponse) o;
                if (response != null) {
                    PresenterHolder holder = (PresenterHolder) this.target;
                    // A null response does nothing, and an empty entry list shows the empty state
                    // instead of computing the flag.
                    if (response.entries.size() != 0) {
                        // True only when every entry is enabled.
                        Iterator iterator = response.entries.iterator();
                        EntrySettings settings;
                        // The loop leaves at the first disabled entry with allEnabled still false;
                        // an entry with no settings uses the default instance's enabled value.
                        // Example: entries enabled then disabled yield false after the second.
                        do {
                            if (!iterator.hasNext()) {
                                allEnabled = true;
                                break;
                            }
                            settings = ((SettingsEntry) iterator.next()).settings;
                            if (settings == null) {
                                settings = EntrySettings.DEFAULT_INSTANCE;
                            }
                        } while (settings.enabled);
                        ((EligibilityPresenter) holder.presenter).setAllEnabled(allEnabled);
                        return;
                    }
                    ((EligibilityPresenter) holder.presenter).showEmptyState();
                }
                return;
            }
            case 15: {
                // Only a non-null error schedules the pending task, wrapped first, on the host's
                // executor.
                if ((Throwable) o == null) {
                    return;
                }
                ToastHost toastHost = (ToastHost) this.target;
                Runnable runnable = TraceContextWrappers.h(new PendingTask(toastHost, 7));
                ((Executor) toastHost.executor).execute(runnable);
                return;
            }
            case 16: {
                ActionListResponse response = (ActionListResponse) o;
                // Actions are handled only when there is at least one and the host holds an
                // interaction context.
                if (response != null && response.actions.size() > 0) {
                    ToastHost toastHost = (ToastHost) this.target;
                    Object interactionContext = toastHost.interactionContext;
                    if (interactionContext != null) {
                        aolb actions = response.actions;
                        ((ActionHandler) toastHost.handler).handleAll(actions, (InteractionContext) interactionContext, true);
                    }
                }
                return;
            }
            // Any result, whatever its value, just refreshes the sticker picker.
            case 17:
                ((StickerPickerController) this.target).refresh();
                return;
            case 18:
                // The error is logged and the image marked as not loaded.
                Logger2.error("Failed to get sticker image bitmap. ", (Throwable) o);
                ((StickerImageController) this.target).setImageLoaded(false);
                return;
            case 19: {
                // Success shows the given presets with both flags true.
                List media = (List) o;
                ((GreenScreenBackgroundController) this.target).showPresets(media, true, true);
                return;
            }
            default: {
                // Failure path: presets are cleared with both flags false, and the warning is
                // logged only when an error is present.
                Throwable error = (Throwable) o;
                ((GreenScreenBackgroundController) this.target).showPresets(null, false, false);
                if (error == null) {
                    return;
                }
                Logger2.warn("Failed to load green screen media list", error);
                return;
            }
        }
    }
}
