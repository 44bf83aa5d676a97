/*
 * Implements one Consumer3 whose action is picked by an integer code fixed at construction, so a
 * single class can serve as the error callback for many unrelated streams. Each accept call
 * switches on that code. Codes 0-3, 5-15 and 17 treat the argument as a Throwable and report it
 * through DiagnosticsLogger, Logger2 or another reporter. Code 16 settles a Session pair and 19
 * turns the failure into an exception. Code 4 only unboxes a Boolean, and 18 and every unlisted
 * code pass the argument to ProtoEnumHelper.consume. The argument must have the type its code
 * expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.util.Pair;
import java.io.FilenameFilter;

/**
 * Shared consumer whose behaviour is selected by {@code type}; most types log an error.
 */
public final class ErrorHandler4 implements Consumer3 {

    /**
     * Selects the switch branch for every accept call; it never changes after construction, so one
     * instance always takes the same path.
     */
    private final int type;

    public ErrorHandler4(int opType) {
        this.type = opType;
    }

    @Override
    public final void accept(Object argument) {
        int currentOpType = type;

        switch (currentOpType) {
            // Codes 0, 1, 3 and 10 hand the throwable to another class's error helper, with a
            // fixed message for 1, 3 and 10.
            case 0: {
                MusicTrackSource.reportError((Throwable) argument);
                return;
            }

            case 1: {
                ShortsEditController.logError(
                        (Throwable) argument,
                        "ShortsEVM: Error when handling Media Generation Visibility change.");
                return;
            }

            case 2: {
                Throwable throwable2 = (Throwable) argument;
                // Unlike codes 6 and 7, the whole throwable is passed along with the message, not
                // just its text.
                DiagnosticsLogger.log(
                        LogLevel.ERROR,
                        LogCategory.media,
                        "[ShortsCreation][Android][Edit]Error while observing on player"
                                + " playing status",
                        throwable2);
                return;
            }

            case 3: {
                ShortsEditController.logError((Throwable) argument, "Error loading project state.");
                return;
            }

            case 4: {
                ((Boolean) argument).booleanValue();
                return;
            }

            case 5: {
                Throwable throwable5 = (Throwable) argument;
                DiagnosticsLogger.log(
                        LogLevel.ERROR,
                        LogCategory.creation,
                        "Caught error handling VideoEffectsContext in ShortsVideoEffectsController",
                        throwable5);
                // The same failure is written twice, once to the diagnostics log under the
                // creation category and once to Logger2 under its own tag.
                Logger2
                        .logErrorWithTag(
                                "ShortsVideoEffectsCtrl",
                                "Caught error handling VideoEffectsContext in"
                                        + " ShortsVideoEffectsController",
                                throwable5);
                return;
            }

            case 6: {
                Throwable throwable6 = (Throwable) argument;
                // Only the localized message is kept; String.valueOf turns a null message into the
                // text "null", so the concat never fails.
                DiagnosticsLogger.log(
                        LogLevel.ERROR,
                        LogCategory.reels,
                        "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntityModel, error = "
                                .concat(String.valueOf(throwable6.getLocalizedMessage())));
                return;
            }

            case 7: {
                Throwable throwable7 = (Throwable) argument;
                DiagnosticsLogger.log(
                        LogLevel.ERROR,
                        LogCategory.reels,
                        "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntity from persistent entity store, error = "
                                .concat(String.valueOf(throwable7.getLocalizedMessage())));
                return;
            }

            case 8: {
                Throwable throwable8a = (Throwable) argument;
                // String.valueOf uses the throwable's toString, which normally gives its class
                // name and message, and yields "null" for a null argument.
                StringBuilder stringBuilder = new StringBuilder("Error in GalleryPickerEntryPointBarRendererObservable: ");
                stringBuilder.append(String.valueOf(throwable8a));
                Logger2.logMessage(stringBuilder.toString());
                return;
            }

            case 9: {
                Throwable throwable9 = (Throwable) argument;
                // Only this fixed text is logged; the throwable's details are not included.
                Logger2.logMessage("Failed to get media items from local storage");
                return;
            }

            case 10: {
                ImageLoader.logError((Throwable) argument, "failed to read projects list model");
                return;
            }

            case 11: {
                Throwable throwable11 = (Throwable) argument;
                FilenameFilter filter = ProjectEvent.filter;
                // Codes 11 and 12 report just getMessage text, prefixed with the failed operation,
                // through Durations.report.
                Durations
                        .report("Failed to update project entity metadata: ".concat(
                                String.valueOf(throwable11.getMessage())));
                return;
            }

            case 12: {
                Throwable throwable12 = (Throwable) argument;
                Durations
                        .report("Failed to remove thumbnails: ".concat(
                                String.valueOf(throwable12.getMessage())));
                return;
            }

            case 13: {
                Throwable throwable13 = (Throwable) argument;
                String tag = CameraLogTags.tag;
                // The diagnostics entry carries only fixed text; the throwable's details go to
                // Logger2 under the camera tag.
                DiagnosticsLogger.log(
                        LogLevel.ERROR,
                        LogCategory.media,
                        "[ShortsCreation][Android][Camera]Cannot subscribe to null"
                                + " getShortsCreationResponseProvider");
                Logger2.logErrorWithTag(tag, "Error subscribing to getShortsCreationResponse", throwable13);
                return;
            }

            case 14: {
                Throwable throwable14 = (Throwable) argument;
                String tag = CameraLogTags.tag;
                // getMessage may return null, which String.valueOf renders as "null" in the
                // diagnostics text.
                String message = throwable14.getMessage();
                DiagnosticsLogger.log(
                        LogLevel.ERROR,
                        LogCategory.media,
                        "[ShortsCreation][Android][Camera]".concat(String.valueOf(message)));
                Logger2.logErrorWithTag(tag, "Error subscribing to touch event", throwable14);
                return;
            }

            case 15: {
                Logger2.logError("Error updating entity with sync mode", (Throwable) argument);
                return;
            }

            case 16: {
                // Completes the session when both sides of the pair are the same, else cancels it.
                Pair pair = (Pair) argument;
                // Both halves must be Session instances, and the test is by reference, so two
                // distinct sessions that are equal by value still cancel the first.
                Session first = (Session) pair.first;
                Session second = (Session) pair.second;
                if (first == second) {
                    first.complete();
                } else {
                    first.cancel();
                }
                return;
            }

            case 17: {
                Throwable throwable17 = (Throwable) argument;
                LogSink sink = DiagnosticsLogger.sink;
                int limit = CreationFlags.limit;
                ViewUtils2.reportError(throwable17);
                return;
            }

            case 18: {
                ProtoEnumHelper.consume(argument);
                return;
            }

            case 19: {
                Throwable throwable19 = (Throwable) argument;
                // Code 19 throws out of accept, so whatever invokes the consumer sees the failure
                // instead of it being logged here.
                throw new IllegalStateException("Unable to update account link state");
            }

            // Any code outside 0 to 19, negatives included, behaves exactly like code 18.
            default: {
                ProtoEnumHelper.consume(argument);
                return;
            }
        }
    }
}
