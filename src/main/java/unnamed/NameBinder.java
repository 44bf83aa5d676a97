/*
 * Binds NameData to a host's element builder: it sets the name, alias and primary flag, and
 * several engine settings. From the data's type codes and kind it also derives a label, an
 * optional secondary layout and a display mode. singleLine is read once at construction,
 * defaulting to false, and decides whether the given name and surname are joined. applyIfEnabled
 * sets only the primary flag, and only for hosts that are selectable, interactive or have actions.
 */
package unnamed;

import android.text.TextUtils;

public final class NameBinder implements ViewBinder {
    private final boolean singleLine;

    public NameBinder(AssertHelper assertHelper) {
        this.singleLine = (Boolean) assertHelper.getOrDefault(false);
    }

    public static void applyIfEnabled(NameData nameData, BindingHost bindingHost) {
        if ((bindingHost.isSelectable() || bindingHost.isInteractive() || bindingHost.hasActions()) && nameData.isSet()) {
            bindingHost.getBuilder().setPrimary(nameData.isPrimary());
        }
    }

    @Override // unnamed.ViewBinder
    public final MessageDescriptor getType() {
        return NameData.DESCRIPTOR;
    }

    @Override // unnamed.ViewBinder
    public final void bindDefault(LayoutContext layoutContext, BindingKey bindingKey, String str, DefaultBinding defaultBinding, Object obj, BindingHost bindingHost, BindingOptions bindingOptions) {
        CoreHolder.bindDefaultWith(this, layoutContext, bindingKey, str, obj, bindingHost, bindingOptions);
    }

    @Override // unnamed.ViewBinder
    public final void bind(LayoutContext layoutContext, BindingKey bindingKey, String str, Object obj, BindingHost bindingHost, BindingOptions bindingOptions) {
        int i;
        NameData nameData = (NameData) obj;
        ElementBuilder builder = bindingHost.getBuilder();
        String givenName = nameData.getGivenName();
        String surname = nameData.getSurname();
        boolean isEmpty = TextUtils.isEmpty(givenName);
        boolean isEmpty2 = TextUtils.isEmpty(surname);
        // Not single-line: both parts join with a space, one part alone is used as it is, and two
        // empty parts give null, so no name is set. Example: given "A" and surname "B" become "A
        // B".
        if (!this.singleLine) {
            if (!isEmpty && !isEmpty2) {
                surname = Converters.join(givenName, surname, " ");
            } else if (!isEmpty) {
                surname = givenName;
            } else if (isEmpty2) {
                surname = null;
            }
        }
        if (!TextUtils.isEmpty(nameData.getNickname())) {
            builder.setAlias(nameData.getNickname());
        }
        if (surname != null) {
            builder.setName(surname);
        }
        // In single-line mode, the surname as returned is the name, and a non-empty given name
        // goes to the engine settings instead.
        if (this.singleLine && !TextUtils.isEmpty(givenName)) {
            builder.engine.getState().getSettings().setGivenName(givenName);
        }
        if (nameData.isSet()) {
            builder.setPrimary(nameData.isPrimary());
        }
        String nickname2 = nameData.getNickname();
        if (!TextUtils.isEmpty(nickname2) && nameData.isPrimary()) {
            bindingHost.setTextForId(R.id.title_text, nickname2);
        }
        int i2 = 2;
        boolean z = false;
        // Type codes 3, 5, 12, 13 and 15 compete for the label code, keeping the largest above the
        // starting 2. Code 8 turns abbreviation off, 11 sets z, and 14 turns sort-by-name on;
        // other codes are ignored.
        for (int i3 = 0; i3 < nameData.getTypeCount(); i3++) {
            int typeAt = nameData.getTypeAt(i3);
            switch (typeAt - 1) {
                case 2:
                case 4:
                case 11:
                case 12:
                case 14:
                    if (typeAt > i2) {
                        i2 = typeAt;
                    }
                    break;
                case 7:
                    builder.engine.getState().getSettings().setAbbreviated(false);
                    break;
                case 10:
                    z = true;
                    break;
                case 13:
                    builder.engine.getState().getSettings().setSortByName(true);
                    break;
                default:
                    break;
            }
        }
        String label = Labels.getLabel(i2);
        if (label != null) {
            builder.engine.getState().getSettings().setDisplayName(label);
        }
        // z reaches the host only when the chosen code counts as compound; the row is reset before
        // that.
        if (Labels.isCompound(i2)) {
            bindingHost.resetRow();
            bindingHost.setSecondaryLayout(z);
        }
        // Kind codes 2, 3, 4 and 5 map to display modes 1, 8, 2 and 4, and any other kind gives 0.
        switch (nameData.getKind() - 1) {
            case 1:
                i = 1;
                break;
            case 2:
                i = 8;
                break;
            case 3:
                i = 2;
                break;
            case 4:
                i = 4;
                break;
            default:
                i = 0;
                break;
        }
        DisplayOptions displayOptions = builder.engine.getState().getDisplayOptions();
        // Bit 1 of the flags is set on every bind, together with the mode.
        displayOptions.flags |= 1;
        displayOptions.displayMode = i;
    }

    @Override // unnamed.ViewBinder
    public final void onUnbind(BindingHost bindingHost) {
    }
}
