package com.seltedor.stsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;

import com.seltedor.sfish.LaunchedApp;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

/** Alipay's PayTask on its own thread; its answer reaches Unity as func 5. */
public class AlipaySdkApiHelperTest extends LaunchedApp {
    @Test
    public void payAnswerReachesUnityAsFunc5() throws Exception {
        // A device has been up for a while: the SDK takes a call within its first second as a repeat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        AlipaySdkApiHelper.Pay(3, "app_id=2021000000000000&biz_content=%7B%7D&method=alipay.trade.app.pay");
        JSONObject answer = awaitAnswer(5);
        assertEquals("4000", answer.getString("resultStatus"));
        assertFalse(answer.getString("memo").isEmpty());
        assertEquals(-1, answer.getInt("stsdkcbid"));
    }

    @Test
    public void payResultRules() throws Exception {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        Message message = Message.obtain(null, 1, result);
        AlipaySdkApiHelper.handleMessage(message, 3);
        JSONObject answer = answers(5).get(0);
        assertEquals("9000", answer.getString("resultStatus"));
        assertEquals("", answer.getString("result"));
        assertEquals("", answer.getString("memo"));

        AlipaySdkApiHelper.handleMessage(Message.obtain(null, 2, result), 3);
        assertEquals(1, answers(5).size());
    }
}
