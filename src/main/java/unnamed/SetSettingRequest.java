/*
 * Sends one setting change to the account set-setting path. The endpoint supplies the setting's
 * string e, copied into the message's d field, and a typed value whose kind is given by the
 * endpoint's c. The endpoint must be set through setEndpoint before the body is built or the
 * request is validated.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

public final class SetSettingRequest extends ApiRequest {

    public SetSettingRequest(ActionHandler handler,
                             ClientSession session, boolean z) {
        super("account/set_setting", handler, session, z);
        configure();
    }

    /**
     * Both buildRequestBody and validate dereference this field, so a request used before
     * setEndpoint fails with NullPointerException.
     */
    private SetSettingEndpointOuterClass$SetSettingEndpoint endpoint;

    public final void setEndpoint(SetSettingEndpointOuterClass$SetSettingEndpoint setSettingEndpoint) {
        // getClass() rejects a null endpoint here with NullPointerException, before anything is
        // stored.
        setSettingEndpoint.getClass();
        this.endpoint = setSettingEndpoint;
    }

    @Override
    public final aolw buildRequestBody() {
        aokc createBuilder = SetSettingRequestMessage.a.createBuilder();
        String str = this.endpoint.e;
        createBuilder.copyOnWrite();
        SetSettingRequestMessage message = (SetSettingRequestMessage) createBuilder.instance;
        str.getClass();
        message.b |= 2;
        message.d = str;

        aokc createBuilder2 = SettingValue.a.createBuilder();
        SetSettingEndpointOuterClass$SetSettingEndpoint setSettingEndpoint = this.endpoint;
        // c selects the value type: 3 reads d as a Boolean into field d with bit 2, 4 reads a Long
        // into e with bit 4, and 2 reads a String into c with bit 1. Any other c leaves the
        // SettingValue empty.
        int c = setSettingEndpoint.c;
        if (c == 3) {
            boolean booleanValue = (Boolean) setSettingEndpoint.d;
            createBuilder2.copyOnWrite();
            SettingValue value = (SettingValue) createBuilder2.instance;
            value.b = 2 | value.b;
            value.d = booleanValue;
        } else if (c == 4) {
            long longValue = (Long) setSettingEndpoint.d;
            createBuilder2.copyOnWrite();
            SettingValue value2 = (SettingValue) createBuilder2.instance;
            value2.b |= 4;
            value2.e = longValue;
        } else if (c == 2) {
            String str2 = (String) setSettingEndpoint.d;
            createBuilder2.copyOnWrite();
            SettingValue value3 = (SettingValue) createBuilder2.instance;
            str2.getClass();
            value3.b |= 1;
            value3.c = str2;
        }

        createBuilder.copyOnWrite();
        SetSettingRequestMessage message2 = (SetSettingRequestMessage) createBuilder.instance;
        // The SettingValue is built and attached as field e with bit 4 in every case, even when no
        // branch above filled it.
        SettingValue value4 = (SettingValue) createBuilder2.build();
        value4.getClass();
        message2.e = value4;
        message2.b |= 4;
        return createBuilder;
    }

    @Override
    protected final void validate() {
        StringChecks.checkString(this.endpoint.e);
    }
}
