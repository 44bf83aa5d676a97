/*
 * Implements CheckedFunction with twenty-one conversions chosen by the constructor argument:
 * unboxing and negating, field reads, wrapping in Optional, byte conversions, proto parsing, and
 * building MediaRef and TaskParams messages. Case 11 turns a byte array into a ThemeSet and
 * rethrows parse failures with its own message. Case 15 turns a failure into a TaskParams result
 * instead of propagating it.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

public final class ResultMapper3 implements CheckedFunction {
    /**
     * Cases 0 to 19 select explicit conversions; every other value reaches the ContentType mapping
     * in the default branch.
     */
    private final int switching_field;

    public ResultMapper3(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object apply(Object obj) throws ProtoParseException {
        switch (this.switching_field) {
            case 0:
                // Cases 0 and 1 both negate a Boolean, and a null input throws on unboxing.
                return !(Boolean) obj;
            case 1:
                return !(Boolean) obj;
            case 2:
                EntityRecord entityRecord = (EntityRecord) obj;
                return new EntitySnapshot(AssertHelper.copyFrom(entityRecord.bytes), entityRecord.key, entityRecord.metadata);
            case 3:
                return ((MainDownloadedVideoList) obj).channelId;
            case 4:
                return ((MainDownloadedVideoList) obj).channelId;
            case 5:
                // The long count is autoboxed to a Long.
                return ((MainDownloadedVideoList) obj).numUnapprovedVideos;
            case 6:
                return ProtoEnumHelper.unwrap(obj);
            case 7:
                return ((ListItem) obj).getId();
            case 8:
                return CollectionUtil.copyOf((ImmutableList) obj);
            case 9:
                return ProtoEnumHelper.toBytes(obj);
            case 10:
                return (byte[]) ((AssertHelper) obj).toByteArray();
            case 11:
                byte[] bArr = (byte[]) obj;
                try {
                    // Parsing uses the empty extension registry. A failure is rethrown with a
                    // message naming ThemeSetEntity and the original exception as its cause.
                    return (ThemeSet) ProtoLite.parseFrom(ThemeSet.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getEmptyRegistry());
                } catch (ProtoParseException e) {
                    throw new ProtoParseException("Could not parse ThemeSetEntity", e);
                }
            case 12:
                return ((ResultHolder) obj).value;
            case 13:
                return ProtoEnumHelper.unwrap(obj);
            case 14:
                // The id is normalized and then truncated before use. The MediaRef gets type 3
                // with presence bit 1, the id with bit 2, and a nested ClientInfo2 of clientType
                // 70 with bit 4. Each direct write to a builder's instance follows a copyOnWrite
                // call on that builder.
                String normalize = IdNormalizer.normalize(((ListItem) obj).getId());
                ProtoBuilder createBuilder = MediaRef.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                MediaRef mediaRefTyped = (MediaRef) createBuilder.instance;
                mediaRefTyped.type = 3;
                mediaRefTyped.bitField0 |= 1;
                String truncate = StringUtil.truncate(normalize);
                createBuilder.copyOnWrite();
                MediaRef mediaRef = (MediaRef) createBuilder.instance;
                // getClass on a null truncated id throws NullPointerException before the field is
                // written.
                truncate.getClass();
                mediaRef.bitField0 |= 2;
                mediaRef.id = truncate;

                ClientInfoBuilder createBuilder2 = (ClientInfoBuilder) ClientInfo2.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                ClientInfo2 clientInfo2 = (ClientInfo2) createBuilder2.instance;
                clientInfo2.bitField0 |= 1;
                clientInfo2.clientType = 70;
                ClientInfo2 clientInfo2Build = (ClientInfo2) createBuilder2.build();

                createBuilder.copyOnWrite();
                MediaRef mediaRef2 = (MediaRef) createBuilder.instance;
                clientInfo2Build.getClass();
                mediaRef2.clientInfo = clientInfo2Build;
                mediaRef2.bitField0 |= 4;
                return (MediaRef) createBuilder.build();
            case 15:
                // The error is logged and turned into a TaskParams of jobType 5 rather than thrown
                // further.
                Logger2.e("Error handling the deletion of MainDownloadsListEntity", (Throwable) obj);
                TaskParams taskParamsDefaultInstance = TaskParams.DEFAULT_INSTANCE;
                TaskParamsBuilder taskParamsBuilder = new TaskParamsBuilder(taskParamsDefaultInstance);
                taskParamsBuilder.jobType = 5;
                return taskParamsBuilder.build();
            case 16:
                ListItem listItem = (ListItem) obj;
                // Case 16 always yields true once the ListItem cast succeeds.
                return true;
            case 17:
                return Optional.of(((ListItem) obj));
            case 18:
                Throwable th = (Throwable) obj;
                // Case 18 turns any throwable into an empty Optional without logging it.
                return Optional.empty();
            case 19:
                return ((DownloadRecord) obj).getEntity();
            default:
                ContentTypeSource contentTypeSource = (ContentTypeSource) obj;
                ContentType contentTypeFromCode = ContentType.fromCode(contentTypeSource.code);
                // Codes that ContentType.fromCode cannot map, and for which it returns null,
                // become ContentType.UNKNOWN.
                return contentTypeFromCode == null ? ContentType.UNKNOWN : contentTypeFromCode;
        }
    }
}
