/*
 * Shows a dialog whose message is a string resource id. newInstance stores the id in the arguments
 * under "messageId", and onCreateDialog reads it back and builds the dialog with positive and
 * negative buttons.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

public final class MessageDialogFragment extends BaseDialogFragment {

    public static MessageDialogFragment newInstance(int messageId) {
        MessageDialogFragment fragment = new MessageDialogFragment();
        Bundle bundle = new Bundle();
        // The key must match the one onCreateDialog reads.
        bundle.putInt("messageId", messageId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = this.arguments;
        // Throws NullPointerException when no arguments were set.
        bundle.getClass();
        int messageId = bundle.getInt("messageId");
        // A missing key makes getInt return 0, which fails this check, as does an explicit 0.
        ProtoEnumHelper.checkArgument(messageId != 0);
        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(requireActivity());
        dialogBuilder.setMessage(messageId);
        dialogBuilder.setPositiveButton(2132019462, new DialogButtonListener(this, 16, null));
        dialogBuilder.setNegativeButton(2132019471, null);
        return dialogBuilder.create();
    }
}
