package com.google.android.libraries.youtube.engagementpanel.util;

import unnamed.PanelTarget;

/** What {@link SwitchConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface InterceptTouchListenerLinearLayout {

    Object a(PanelTarget p0);

    Object a(Object p0);
}
