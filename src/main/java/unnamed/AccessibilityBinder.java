/*
 * Copies accessibility settings from a message onto a styled view group: content description,
 * focusability, importance for accessibility, and a list of roles. Each part runs only when its
 * field or presence bit is set. Scalar fields are read at fixed offsets that differ between the
 * 32-bit and 64-bit layouts. Roles go through two mappings: first from the raw value to a 1-based
 * value where unknown values become 1, then to a 0-based ordinal that can set a class name,
 * disable the view, mark it selected or mark it as a heading.
 */
package unnamed;

import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;

public final class AccessibilityBinder implements ViewBinder2 {
  @Override
  public final MessageDescriptor getDescriptor() {
    return AccessibilityProperties.miniTable;
  }

  @Override
  public final void bind(Message message, StyledViewGroup view) {
    AccessibilityProperties msg = (AccessibilityProperties) message;
    if (msg.hasContentDescription()) {
      // The string is read once and cached on the message, so later binds reuse it.
      if (msg.contentDescription == null) {
        if (msg.hasContentDescription()) {
          msg.contentDescription = msg.readString(AccessibilityPropertiesLayout.contentDescriptionField.offset);
        } else {
          msg.contentDescription = "";
        }
      }

      view.setContentDescription(msg.contentDescription);
    }

    // Presence bit 16 of the word at 8 guards the focusable flag; without it the view's
    // focusability is left as it was.
    if (msg.hasBit(8, 16)) {
      int offset;
      if (true == AccessibilityPropertiesLayout.is32Bit)
        offset = 9;
      else
        offset = 16;

      boolean focusable = AccessibilityPropertiesLayout.getBoolean(msg.pointer, offset);
      view.setFocusable(focusable);
    }

    if (msg.hasBit(8, 32)) {
      long offset;
      if (true == AccessibilityPropertiesLayout.is32Bit)
        offset = 12L;
      else
        offset = 20L;

      int importance = RenderConfigType.getInt(msg.pointer, offset);
      // Two mappings produce an Android importance constant. For example, raw 0 becomes 1, then 0
      // after the decrement, which lands in the default and gives AUTO (0). Raw 1 and 2 give YES
      // (1), raw 3 gives NO (2), and raw 4 gives NO_HIDE_DESCENDANTS (4). Any unknown raw value
      // becomes 0, then 1, then 0, so it is treated like raw 0.
      switch (importance) {
        case 0:
          importance = 1;
          break;
        case 1:
          importance = 2;
          break;
        case 2:
          importance = 3;
          break;
        case 3:
          importance = 4;
          break;
        case 4:
          importance = 5;
          break;
        default:
          importance = 0;
      }

      if (importance == 0)
        importance = 1;

      --importance;
      switch (importance) {
        case 1:
        case 2:
          importance = 1;
          break;
        case 3:
          importance = 2;
          break;
        case 4:
          importance = 4;
          break;
        default:
          importance = 0;
      }

      view.setImportantForAccessibility(importance);
    }

    if (msg.getRoleCount() > 0) {
      boolean selected = false;
      // A start of 2 (ordinal 1) means no class-name role has been seen yet; the check after the
      // loop relies on this value.
      int chosenRole = 2;

      for (int index = 0; index < msg.getRoleCount(); ++index) {
        // Called on every pass so that the roles list is filled before it is indexed.
        msg.ensureRoles();
        int role;
        switch ((Integer) msg.roles.get(index)) {
          case 0:
            role = 1;
            break;
          case 1:
            role = 2;
            break;
          case 2:
            role = 3;
            break;
          case 3:
            role = 4;
            break;
          case 4:
            role = 5;
            break;
          case 5:
            role = 6;
            break;
          case 6:
            role = 7;
            break;
          case 7:
            role = 8;
            break;
          case 8:
            role = 9;
            break;
          case 9:
            role = 10;
            break;
          case 10:
            role = 11;
            break;
          case 11:
            role = 12;
            break;
          case 12:
            role = 13;
            break;
          case 13:
            role = 14;
            break;
          case 14:
            role = 15;
            break;
          default:
            role = 0;
        }

        if (role == 0)
          role = 1;

        // For raw values 0 through 14 the ordinal equals the raw value; any other raw value
        // becomes ordinal 0, which has no effect.
        int ordinal = role - 1;
        switch (ordinal) {
          case 2:
          case 4:
          case 11:
          case 12:
          case 14:
            // Keep the role with the highest ordinal as the view's class name.
            if (ordinal > chosenRole - 1)
              chosenRole = role;
            break;
          // These roles affect only view state, not the class name; a selected role is only
          // remembered here and applied after the loop.
          case 7:
            view.setEnabled(false);
            break;
          case 10:
            selected = true;
            break;
          case 13:
            AccessibilityCompat.setHeading(view, true);
            break;
          default:
            break;
        }
      }

      // Example: roles [2, 12] give ordinals 2 and 12, so chosenRole ends at 13 and the class name
      // becomes RadioButton.
      if (chosenRole != 2) {
        switch (chosenRole - 1) {
          case 2:
            view.accessibilityName = Button.class.getName();
            break;
          case 4:
            view.accessibilityName = ImageView.class.getName();
            break;
          case 14:
            view.accessibilityName = CompoundButton.class.getName();
            break;
          case 11:
            view.accessibilityName = Spinner.class.getName();
            break;
          case 12:
            view.accessibilityName = RadioButton.class.getName();
            break;
          default:
            view.accessibilityName = null;
        }
      }

      // Only the radio-button (ordinal 12) and compound-button (ordinal 14) roles apply selection,
      // and they apply it even when false, which clears any earlier selected state.
      if (chosenRole == 13 || chosenRole == 15)
        view.setSelected(selected);
    }
  }
}
