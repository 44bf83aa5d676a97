/*
 * Tests the click handler that ActionClickListener kind 7 runs on a FormatPickerController. The
 * handler reads the remember check box, sends a request carrying that choice, and passes a format
 * and a selection type to the callback. An unchecked box sends false, skips saving, closes the
 * dialog before the callback and passes UNKNOWN_FORMAT_TYPE with type 4. A checked box sends true,
 * saves the list's checked format and passes it on with type 2. The first test also fails the
 * returned future to show that the failure is logged under SyncErrorHandler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.ListView;

import com.google.common.util.concurrent.SettableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The download format picker's choice (ActionClickListener kind 7 on a FormatPickerController). */
@RunWith(RobolectricTestRunner.class)
public class FormatPickerTest {

    /**
     * An unremembered choice is not saved, goes to the callback as selection type 4 after the
     * dialog closes, and a failure of the request reporting it is logged as a sync apply error
     * (ErrorReporting.report attaches the error consumer to the request).
     */
    @Test
    public void unrememberedChoiceIsPassedOnAndItsFailedReportLogged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FormatPickerController controller = new FormatPickerController();
        // Because getItem returns null for every position, the callback is expected to receive
        // UNKNOWN_FORMAT_TYPE.
        controller.adapter = new FormatListAdapter() {
            @Override
            public Object getItem(int value) {
                return null;
            }
        };
        controller.checkBox = new CheckBox(activity);
        controller.dialog = new AlertDialog.Builder(activity).create();
        // The dialog is shown first so the callback can prove the handler dismissed it before
        // calling back.
        controller.dialog.show();
        List<Object> chosen = new ArrayList<>();
        // Records whether the dialog is still showing when the callback runs, followed by the
        // format and the selection type.
        controller.callback = (format, selectionType) -> {
            chosen.add(controller.dialog.isShowing());
            chosen.add(format);
            chosen.add(selectionType);
        };
        controller.settings = format -> chosen.add("saved");
        SettableFuture<Object> request = SettableFuture.create();
        List<Boolean> remembered = new ArrayList<>();
        // Records the remember flag the handler sends and returns a future that the test completes
        // later.
        controller.sender = r -> {
            remembered.add(r);
            return request;
        };

        new ActionClickListener(controller, 7).onClick(null);
        assertEquals(List.of(false), remembered);
        // No "saved" entry appears, so settings is not called for an unremembered choice.
        assertEquals(List.of(false, FormatType.UNKNOWN_FORMAT_TYPE, 4), chosen);

        IOException failure = new IOException("offline");
        // Failing the request after the click runs the error consumer attached to it, and exactly
        // one SyncErrorHandler entry carrying the same exception is expected.
        request.setException(failure);
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("SyncErrorHandler");
        assertEquals(1, logged.size());
        assertSame(failure, logged.get(0).throwable);
        assertFalse(controller.dialog.isShowing());
    }

    /** A remembered choice takes the list's checked format, saves it and passes it on as selection type 2. */
    @Test
    public void rememberedChoiceOfTheCheckedFormatIsSaved() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FormatPickerController controller = new FormatPickerController();
        FormatItem sd = new FormatItem();
        sd.formatType = FormatType.SD;
        controller.adapter = new FormatListAdapter() {
            @Override
            public Object getItem(int value) {
                return value == 1 ? sd : null;
            }
        };
        // A single-choice list with position 1 checked makes the handler's lookup reach
        // getItem(1), which returns the SD item.
        controller.adapter.listView = new ListView(activity);
        controller.adapter.listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        controller.adapter.listView.setItemChecked(1, true);
        controller.checkBox = new CheckBox(activity);
        // A checked box marks the choice as remembered.
        controller.checkBox.setChecked(true);
        controller.dialog = new AlertDialog.Builder(activity).create();
        List<Object> chosen = new ArrayList<>();
        controller.callback = (format, selectionType) -> {
            chosen.add(format);
            chosen.add(selectionType);
        };
        controller.settings = format -> chosen.add("saved " + format);
        List<Boolean> remembered = new ArrayList<>();
        controller.sender = r -> {
            remembered.add(r);
            return SettableFuture.create();
        };

        new ActionClickListener(controller, 7).onClick(null);
        assertEquals(List.of(true), remembered);
        // Order matters here: the format is saved before the callback receives SD with type 2.
        assertEquals(List.of("saved SD", FormatType.SD, 2), chosen);
    }
}
