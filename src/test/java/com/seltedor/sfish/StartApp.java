package com.seltedor.sfish;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.seltedor.stsdk.StSdkApi;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README): Android, served by Robolectric, launches SFishMainActivity from the
 * manifest's launcher intent (with -Durl as its data), then this plays Unity's part: StSdkApi.ApiInit
 * with -Dgame, and each line of the calls file -Dcalls, "Class\tmethod\targ...", called on
 * com.seltedor.stsdk.Class. Left out of the plain test run; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.seltedor.sfish");
        String url = System.getProperty("url", "");
        if (!url.isEmpty()) {
            intent.setData(Uri.parse(url));
        }
        Robolectric.buildActivity(SFishMainActivity.class, intent).setup();
        waitForAnswers(); // a device has been up for a while when the game starts
        StSdkApi.ApiInit(System.getProperty("game", "GameRoot"));
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.tsv")))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\t", -1);
            Method method = find(parts[0], parts[1], parts.length - 2);
            Object[] args = new Object[parts.length - 2];
            for (int i = 0; i < args.length; i++) {
                args[i] = convert(method.getParameterTypes()[i], parts[i + 2]);
            }
            Object result = method.invoke(null, args);
            System.out.println(parts[0] + "." + parts[1] + Arrays.toString(Arrays.copyOfRange(parts, 2, parts.length))
                    + " returned " + (method.getReturnType() == void.class ? "(void)" : result));
            waitForAnswers();
        }
    }

    private static Method find(String className, String name, int count) throws ClassNotFoundException {
        for (Method method : Class.forName("com.seltedor.stsdk." + className).getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        throw new IllegalArgumentException("no " + className + "." + name + " with " + count + " arguments");
    }

    private static Object convert(Class<?> type, String value) throws Exception {
        if (type == int.class) return Integer.parseInt(value);
        if (type == long.class) return Long.parseLong(value);
        if (type == double.class) return Double.parseDouble(value);
        if (type == boolean.class) return Boolean.parseBoolean(value);
        if (type == byte[].class) return Files.readAllBytes(Paths.get(value));
        return value;
    }

    /** A few seconds with Robolectric's clock moving, so that answers from other threads and delayed messages arrive. */
    private static void waitForAnswers() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
