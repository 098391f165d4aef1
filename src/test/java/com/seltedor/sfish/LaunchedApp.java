package com.seltedor.sfish;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.seltedor.stsdk.StSdkApi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.UnityMsgSender;

/**
 * Base of the tests: launches SFishMainActivity from the manifest's launcher intent, as Android
 * does, names the Unity GameObject with StSdkApi.ApiInit, and reads what the Unity stand-in prints.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LaunchedApp {
    protected static final String GAME_OBJECT = "GameRoot";
    protected ActivityController<SFishMainActivity> controller;
    protected SFishMainActivity activity;
    private PrintStream originalOut;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /** Launch data URL, or null for none. */
    protected String launchUrl() {
        return null;
    }

    @Before
    public void launch() {
        originalOut = System.out;
        System.setOut(new PrintStream(printed, true));
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.seltedor.sfish");
        if (launchUrl() != null) {
            intent.setData(Uri.parse(launchUrl()));
        }
        controller = Robolectric.buildActivity(SFishMainActivity.class, intent).setup();
        activity = controller.get();
        StSdkApi.ApiInit(GAME_OBJECT);
    }

    @After
    public void restore() {
        System.setOut(originalOut);
        UnityMsgSender.setReceiveGameObjectName(null);
    }

    /** The messages that reached the Unity stand-in's given method, in order. */
    protected List<String> unity(String method) {
        String prefix = "UnitySendMessage " + GAME_OBJECT + " " + method + " ";
        List<String> found = new ArrayList<>();
        for (String line : printed.toString(StandardCharsets.UTF_8).split("\n")) {
            if (line.startsWith(prefix)) {
                found.add(line.substring(prefix.length()));
            }
        }
        return found;
    }

    /** The answers with the given func id that reached OnStSdkRecvMsg. */
    protected List<JSONObject> answers(int funcId) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        for (String message : unity("OnStSdkRecvMsg")) {
            JSONObject json = new JSONObject(message);
            if (json.getInt("sdsdkfuncid") == funcId) {
                found.add(json);
            }
        }
        return found;
    }

    /** Waits, with Robolectric's clock moving, until done (30 s at most), running the step meanwhile. */
    protected void await(Callable<Boolean> done, Runnable step) throws Exception {
        for (int i = 0; i < 300 && !done.call(); i++) {
            step.run();
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The first answer with the func id, once it has come. */
    protected JSONObject awaitAnswer(int funcId) throws Exception {
        await(() -> !answers(funcId).isEmpty(), () -> { });
        return answers(funcId).get(0);
    }

    protected void clearPrinted() {
        printed.reset();
    }
}
