/*
 * Serves two message types from one class, chosen by a variant number: 0 maps to ProtoMessage and
 * any other value to ElementMessage. Both variants create a plain StyledViewGroup and a FillShape
 * decoration.
 */
package unnamed;

import android.content.Context;

public final class VariantViewFactory implements ViewFactory {

    public VariantViewFactory(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * Set at construction; it picks the branch in every switch below.
     */
    private final int variant;

    final Context context;

    @Override
    public MessageDescriptor getDescriptor() {
        switch (variant) {
            case 0: {
                return ProtoMessage.getDescriptor;
            }
            default: {
                return ElementMessage.getDescriptor;
            }
        }
    }

    @Override
    public Shape createDecoration() {
        switch (variant) {
            case 0: {
                return new FillShape();
            }
            default: {
                return new FillShape();
            }
        }
    }

    @Override
    public StyledViewGroup createView() {
        switch (variant) {
            case 0: {
                return new StyledViewGroup(context);
            }
            default: {
                return new StyledViewGroup(context);
            }
        }
    }

    @Override
    public void bind(Message message, StyledViewGroup view, Object output) {
        // Binding only casts the message to the variant's type, so a mismatched message throws
        // ClassCastException, and the view and output are left untouched.
        switch (variant) {
            case 0: {
                @SuppressWarnings("unused")
                ProtoMessage m = (ProtoMessage) message;
                break;
            }
            default: {
                @SuppressWarnings("unused")
                ElementMessage m = (ElementMessage) message;
                break;
            }
        }
    }
}
