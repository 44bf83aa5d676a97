/*
 * Routes a TextView editor action to one of nine handlers, or a fallback, chosen by the actionType
 * fixed at construction, and casts target to the type that branch expects. Depending on the
 * branch, it reads the entered text, records a query source and query on a search session, hides
 * the soft keyboard, clears focus, and then starts a search or notifies an owner. The returned
 * flag tells the TextView whether the action was consumed.
 */
package unnamed;

import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.protos.youtube.api.innertube.SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand;

public final class EditorActionDispatcher implements TextView.OnEditorActionListener {
   /**
    * Values 0 to 8 have their own branch, and any other value, negative ones included, takes the
    * default branch. It must match target's runtime type, since each branch casts target without a
    * check and a mismatch throws ClassCastException.
    */
   private final int actionType;
   public final Object target;

   public EditorActionDispatcher(Object target, int actionType) {
      this.actionType = actionType;
      this.target = target;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      boolean handled = false;
      AudioSearchController controller;
      // handled stays false only when a branch that filters on actionId receives a different
      // action, which lets the TextView apply its own handling.
      switch(this.actionType) {
      case 0:
         if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            AudioSearchBar searchBar = (AudioSearchBar)this.target;
            String query = searchBar.queryInput.getText().toString();
            // An empty query or a missing handler skips the search but still counts as handled
            // below, so the keyboard is not hidden and nothing is submitted.
            if (searchBar.submitHandler != null && !StringChecks.isEmptyText(query)) {
               ByteDecoder.hideKeyboard((View)searchBar.queryInput);
               searchBar.queryInput.clearFocus();
               AudioSearchRequest request = searchBar.submitHandler;
               SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand command = request.command;
               SearchSession session;
               // bit 8 tells whether the command carries an endpoint
               if ((command.presenceBits & 8) != 0) {
                  controller = request.controller;
                  session = controller.searchSession;
                  // Source 4 and the query are written to the controller's session before search
                  // runs.
                  session.querySource = 4;
                  session.query = query;
                  CommandPayload endpoint = command.endpoint;
                  CommandPayload resolved = endpoint;
                  // A null endpoint falls back to the default payload, so this branch never passes
                  // null to search; for example presenceBits 12 gives 12 & 8 = 8 and reaches here,
                  // while presenceBits 4 gives 0 and takes the null path below.
                  if (endpoint == null) {
                     resolved = CommandPayload.DEFAULT_INSTANCE;
                  }

                  controller.search(query, resolved);
               } else {
                  controller = request.controller;
                  session = controller.searchSession;
                  session.querySource = 4;
                  session.query = query;
                  controller.search(query, (CommandPayload)null);
               }
            }

            handled = true;
         }
         break;
      case 1:
         ((SearchView)this.target).onSubmitQuery();
         handled = true;
         break;
      case 2:
         SearchFragment fragment = (SearchFragment)this.target;
         // No actionId is checked, so any editor action gets here. An empty field with a hint
         // submits the hint under source 24 with an empty session query, and otherwise text with a
         // non-blank character submits under source 13. For example "  " with a hint has length 2,
         // so the hint is skipped, and trimmed length 0, so nothing is submitted, yet true is
         // returned.
         if (fragment.queryText.length() == 0 && !TextUtils.isEmpty(fragment.hintQuery)) {
            SearchSession hintSession = fragment.searchSession;
            hintSession.querySource = 24;
            hintSession.query = "";
            ByteDecoder.hideKeyboard(fragment.searchField);
            String hint = fragment.hintQuery;
            if (hint != null) {
               fragment.submitQuery(hint);
            }
         } else if (TextUtils.getTrimmedLength(fragment.queryText) > 0) {
            SearchSession textSession = fragment.searchSession;
            String text = fragment.queryText;
            textSession.querySource = 13;
            textSession.query = text;
            ByteDecoder.hideKeyboard(fragment.searchField);
            fragment.submitQuery(fragment.queryText);
         }

         handled = true;
         break;
      case 3:
         SearchBoxController searchBox = (SearchBoxController)this.target;
         if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchBox.performSearch(false);
            handled = true;
         }
         break;
      case 4:
         TextInputPanel panel = (TextInputPanel)this.target;
         ((InputMethodManager)SpoofWifiPatch.getSystemService(panel.context, "input_method")).hideSoftInputFromWindow(view.getRootView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
         panel.inputField.clearFocus();
         handled = true;
         break;
      case 5:
         TextInputSheet sheet = (TextInputSheet)this.target;
         ((InputMethodManager)SpoofWifiPatch.getSystemService(sheet.context, "input_method")).hideSoftInputFromWindow(view.getRootView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
         sheet.inputField.clearFocus();
         handled = true;
         break;
      case 6:
         InlineEditor editor = (InlineEditor)this.target;
         if (actionId == EditorInfo.IME_ACTION_DONE) {
            editor.commitEdit();
            handled = true;
         }
         break;
      case 7:
         TextEntryRow row = (TextEntryRow)this.target;
         if (actionId == EditorInfo.IME_ACTION_DONE) {
            String entered = row.editText.getText().toString();
            row.host.onTextEntered(entered);
            row.editText.clearFocus();
            handled = true;
         }
         break;
      case 8:
         ComposerPanel composer = (ComposerPanel)this.target;
         if (actionId == EditorInfo.IME_ACTION_DONE) {
            ByteDecoder.hideKeyboard(composer.inputView);
            composer.onDone();
            handled = true;
         }
         break;
      default:
         // Send, or otherwise any key-down,
         // triggers it, and event is null for plain IME actions.
         if (actionId == EditorInfo.IME_ACTION_SEND || event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            ((ActionKeyHandler)this.target).onActionKey();
            handled = true;
         }
      }

      return handled;
   }

   public EditorActionDispatcher(Object target, int actionType, byte[] marker) {
      this.actionType = actionType;
      this.target = target;
   }
}
