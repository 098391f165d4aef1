/*
 * Drives PushMessageReceiver and JPushApiHelper from the launched app. Results are read from
 * Android's log as captured by ShadowLog, and from Unity's log channel. Registration, alias and
 * broadcast results go through the main looper, so each step idles it before reading.
 */
package com.seltedor.stsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.seltedor.sfish.LaunchedApp;

import cn.jpush.android.api.JPushInterface;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** JPush registration, alias and custom messages, through the push client's stand-in. */
public class JPushApiHelperTest extends LaunchedApp {
    /**
     * Only the message text of each entry logged under the tag.
     */
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void registrationIdAndAlias() {
        PushMessageReceiver.SetDebug(true);
        PushMessageReceiver.JPushInit();
        // The registration answer comes through the main looper, so nothing is logged before
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
        String registered = logged("PushMessageReceiver").get(0);
        assertTrue(registered.startsWith("[onRegister] "));
        String regId = PushMessageReceiver.GetRegId();
        assertFalse(regId.isEmpty());
        // The logged ID must equal what GetRegId returns, so both read the same registration.
        assertEquals("[onRegister] " + regId, registered);

        PushMessageReceiver.SetAlias(4, "player-4");
        // The sequence 4 given to SetAlias must come back in the logged alias result.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onAliasOperatorResult JPushMessage{sequence=4, alias='player-4'}",
                logged("JPushMessageReceiver").get(0));
    }

    private void deliver(String message, String extra) {
        Intent intent = JPushInterface.receiverIntent(activity, JPushInterface.TYPE_MESSAGE)
                .putExtra(JPushInterface.EXTRA_MESSAGE, message).putExtra(JPushInterface.EXTRA_EXTRA, extra);
        activity.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void customMessageEndsAtUnitysJavaLog() {
        JPushApiHelper.registerMessageReceiver1();
        deliver("room 7 opens", "{\"room\":7}");
        // Extras of a single space count as blank and are left out of the shown message.
        deliver("bye", " ");
        String prefix = "java:D/StSdk:JPushApiHelper MessageReceiver.onReceive showMsg = ";
        List<String> shown = unity("OnJavaLog").stream().filter(l -> l.startsWith(prefix)).collect(Collectors.toList());
        // The newlines in the shown message reach Unity's log as a backslash followed by n.
        assertEquals(prefix + "message : room 7 opens\\nextras : {\"room\":7}\\n", shown.get(0));
        assertEquals(prefix + "message : bye\\n", shown.get(1));
    }
}
