package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The builder of an {@link aokk} message. Besides the common builder calls it has the setters of
 * the messages that are built through this type.
 */
public class aokc extends ProtoBuilder implements aolw {
    public aokc(ProtoLite defaultInstance) {
        super(defaultInstance);
    }

    private static aolb writable(aolb list) {
        if (list != null && list.isModifiable()) {
            return list;
        }
        return aokk.mutableCopy(list);
    }

    /** Adds client info values to the ones a {@link InnertubeContext$ClientInfo} adds. */
    public void bc(Collection values) {
        copyOnWrite();
        InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) instance;
        info.addedValues = writable(info.addedValues);
        info.addedValues.addAll(values);
    }

    /** Adds client info values to the ones a {@link InnertubeContext$ClientInfo} removes. */
    public void bb(Collection values) {
        copyOnWrite();
        InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) instance;
        info.removedValues = writable(info.removedValues);
        info.removedValues.addAll(values);
    }

    /** Removes a dialog's record from an {@link EduStateSnapshot}. */
    public void ag(String dialogId) {
        copyOnWrite();
        EduStateSnapshot snapshot = (EduStateSnapshot) (Object) instance;
        Map records = new LinkedHashMap(snapshot.records);
        records.remove(dialogId);
        snapshot.records = records;
    }

    /** Sets a dialog's record in an {@link EduStateSnapshot}. */
    public void af(String dialogId, EduStateRecord record) {
        copyOnWrite();
        EduStateSnapshot snapshot = (EduStateSnapshot) (Object) instance;
        Map records = new LinkedHashMap(snapshot.records);
        records.put(dialogId, record);
        snapshot.records = records;
    }

    /** Adds items to a {@link ReelSelection}. */
    public void aG(java.util.Collection items) {
        copyOnWrite();
        ReelSelection selection = (ReelSelection) (Object) instance;
        selection.items = writable(selection.items);
        selection.items.addAll(items);
    }

    /** Sets the playout state wrapper of a {@link ReelStateResult}. */
    public void ay(ReelStateWrapper wrapper) {
        copyOnWrite();
        wrapper.getClass();
        ((ReelStateResult) (Object) instance).wrapper = wrapper;
    }

    /** Adds the items to a {@link StickerGroup}'s items. */
    public void addAllItems(Collection items) {
        copyOnWrite();
        StickerGroup group = (StickerGroup) (Object) instance;
        group.items = writable(group.items);
        group.items.addAll(items);
    }
}
