/*
 * Tests the Unity bridge, the activity-result answer and AppMiscHelper's device, network, storage,
 * install and channel calls against the launched app. Robolectric shadows supply telephony,
 * connectivity, sensors, build fields, disk stats and the package manager. Each test sets shadow
 * state first, then asserts on a helper's return value or on what reached Unity. The small helpers
 * grant permissions and set the active network; phoneLike and apkWith build the larger device and
 * APK setups.
 */
package com.seltedor.stsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;

import com.seltedor.sfish.LaunchedApp;
import com.seltedor.sfish.SFishMainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers;

import unnamed.StSdkLog;
import unnamed.UnityMsgSender;

/** The Unity bridge, the activity result and AppMiscHelper's calls, from the launched app. */
public class AppMiscHelperTest extends LaunchedApp {
    /**
     * A fresh directory for each test, holding created directories, APK files and install targets.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Grants READ_PHONE_STATE first, so every telephony test runs with the permission held.
     */
    private ShadowTelephonyManager telephony() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        return shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
    }

    /**
     * A negative type clears the active network so the helpers see no connection at all; otherwise
     * a connected network of the given type and subtype is installed.
     */
    private void setNetwork(int type, int subtype) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void bridgeSendsAnswersAndLogsOnlyAfterApiInit() throws Exception {
        // Clears the game object name that launch set through ApiInit, so the calls below have
        // nowhere to send.
        UnityMsgSender.setReceiveGameObjectName(null);
        // Drops the output printed during launch, so only the calls below are counted.
        clearPrinted();
        // With no game object name, neither this answer nor the error log below may reach Unity.
        StSdkApi.HandleOnActivityResult(1, 0, new Intent().setData(Uri.parse("sfish://dropped")));
        StSdkLog.logError("Tag", "dropped");
        assertTrue(unity("OnStSdkRecvMsg").isEmpty());
        assertTrue(unity("OnJavaLog").isEmpty());

        StSdkApi.ApiInit(GAME_OBJECT);
        StSdkLog.logInfo("Tag", "kept");
        // A null tag and a null message are each shown as <null> rather than failing.
        StSdkLog.logDebug(null, null);
        // Log lines reach Unity as java:, the level letter, a slash, the tag, a colon and the
        // message: info gives I, debug gives D.
        assertEquals("java:I/Tag:kept", unity("OnJavaLog").get(0));
        assertEquals("java:D/<null>:<null>", unity("OnJavaLog").get(1));
    }

    @Test
    public void activityResultReachesUnityAsFunc1() throws Exception {
        Intent request = new Intent(Intent.ACTION_PICK);
        // Request code 3 with result -1 goes through the activity's own result handling, which
        // forwards an answer as func 1 carrying the returned intent's data as url.
        activity.startActivityForResult(request, 3);
        shadowOf(activity).receiveResult(request, -1, new Intent().setData(Uri.parse("sfish://back?x=1")));
        JSONObject answer = answers(1).get(0);
        assertEquals("sfish://back?x=1", answer.getString("url"));
        // For this result the answer carries stsdkcbid 0 and has no app field.
        assertEquals(0, answer.getInt("stsdkcbid"));
        assertFalse(answer.has("app"));

        // A cancelled activity returns no intent: the answer still comes, with no url.
        activity.startActivityForResult(request, 4);
        // Request code 4 with result 0 and a null intent.
        shadowOf(activity).receiveResult(request, 0, null);
        assertFalse(answers(1).get(1).has("url"));
    }

    @Test
    public void simProviderComesFromImsiThenSimOperator() {
        ShadowTelephonyManager tm = telephony();
        // Whenever a subscriber ID is set, its leading digits decide the provider; an ID with
        // other leading digits gives the unknown answer.
        tm.setSubscriberId("460011234567890");
        assertEquals("中国联通", AppMiscHelper.GetSimProvider());
        tm.setSubscriberId("460071234567890");
        assertEquals("中国移动", AppMiscHelper.GetSimProvider());
        tm.setSubscriberId("310260000000000");
        assertEquals("未知", AppMiscHelper.GetSimProvider());

        // With no subscriber ID the SIM operator code is used instead, but only while the SIM
        // state is ready.
        tm.setSubscriberId(null);
        tm.setSimOperator("46003");
        tm.setSimState(TelephonyManager.SIM_STATE_READY);
        assertEquals("中国电信", AppMiscHelper.GetSimProvider());
        // A seven-digit operator code matches nothing, so the answer is unknown.
        tm.setSimOperator("4600312");
        assertEquals("未知", AppMiscHelper.GetSimProvider());
        tm.setSimOperator("46003");
        // An absent SIM gives unknown even when the operator code would match.
        tm.setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertEquals("未知", AppMiscHelper.GetSimProvider());
    }

    @Test
    public void networkNameAndAvailability() {
        // Wi-Fi is named wifi and counts as available.
        setNetwork(ConnectivityManager.TYPE_WIFI, 0);
        assertEquals("wifi", AppMiscHelper.GetNetworkName());
        assertTrue(AppMiscHelper.IsNetworkAvailable());

        // No active network gives unknown and not available.
        setNetwork(-1, 0);
        assertEquals("unknown", AppMiscHelper.GetNetworkName());
        assertFalse(AppMiscHelper.IsNetworkAvailable());
    }

    @Test
    public void mobileNetworkClasses() {
        setNetwork(ConnectivityManager.TYPE_MOBILE, 0);
        ShadowTelephonyManager tm = telephony();
        // Pairs of telephony network type and expected generation, where 0 means the name must be
        // unknown. The raw codes 11 and 15 are checked alongside the named constants. NR maps to
        // no generation.
        int[][] classes = {
                {TelephonyManager.NETWORK_TYPE_GPRS, 2}, {11, 2}, {TelephonyManager.NETWORK_TYPE_UMTS, 3},
                {15, 3}, {TelephonyManager.NETWORK_TYPE_LTE, 4}, {TelephonyManager.NETWORK_TYPE_NR, 0}};
        for (int[] c : classes) {
            // The connection stays TYPE_MOBILE, so only the telephony network type changes between
            // rounds; for example, LTE must give 4G.
            tm.setNetworkType(c[0]);
            assertEquals(c[1] == 0 ? "unknown" : c[1] + "G", AppMiscHelper.GetNetworkName());
        }
        // Ethernet is neither wifi nor mobile, so it gives unknown.
        setNetwork(ConnectivityManager.TYPE_ETHERNET, 0);
        assertEquals("unknown", AppMiscHelper.GetNetworkName());
    }

    @Test
    public void memoryFromActivityManager() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.lowMemory = true;
        info.availMem = 123456789L;
        // Both helpers read the same MemoryInfo from the activity manager shadow.
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        assertTrue(AppMiscHelper.lowMemory());
        assertEquals(123456789L, AppMiscHelper.getSystemAvaialbeMemorySize());
    }

    @Test
    public void deviceIds() {
        ShadowBuild.setModel("SF-1");
        ShadowTelephonyManager tm = telephony();
        tm.setDeviceId("990000862471854");
        tm.setImei(0, "990000862471854");
        tm.setImei(1, "354400000000001");
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");

        assertEquals("SF-1", AppMiscHelper.GetPhoneModel());
        assertEquals("990000862471854", AppMiscHelper.GetIMEI());
        // GetIMEI2 joins both slots with a comma. In this test and in secondImeiOrdering, the two
        // values come out in ascending order whatever their slots: here slot 1's value comes
        // before slot 0's.
        assertEquals("354400000000001,990000862471854", AppMiscHelper.GetIMEI2());
        assertEquals("a1b2c3d4e5f60718", AppMiscHelper.GetAndroidId());
        assertTrue(AppMiscHelper.RandomUUID().matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}"));
        // Two calls give different UUIDs, so no value is kept between calls.
        assertTrue(!AppMiscHelper.RandomUUID().equals(AppMiscHelper.RandomUUID()));
    }

    @Test
    public void secondImeiOrdering() {
        ShadowTelephonyManager tm = telephony();
        tm.setImei(0, "35");
        tm.setImei(1, "86");
        assertEquals("35,86", AppMiscHelper.GetIMEI2());
        // An empty slot goes last and leaves a trailing comma: slot 0 empty and slot 1 86 give 86
        // followed by a comma.
        tm.setImei(0, "");
        assertEquals("86,", AppMiscHelper.GetIMEI2());
        tm.setImei(0, "35");
        tm.setImei(1, "");
        assertEquals("35,", AppMiscHelper.GetIMEI2());
    }

    @Test
    public void macAddressesAndTheirFallbacks() throws Exception {
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi.getConnectionInfo()).setMacAddress("0a:1b:2c:3d:4e:5f");
        // GetMacDefault returns the Wi-Fi connection's address in upper case.
        assertEquals("0A:1B:2C:3D:4E:5F", AppMiscHelper.GetMacDefault());

        // This machine's wlan0, read as the command does, or the documented fallbacks without one.
        File address = new File("/sys/class/net/wlan0/address");
        // Null when the file can't be read, so GetMacAddress must also return null on a machine
        // without it.
        String wlan0 = address.canRead()
                ? new String(java.nio.file.Files.readAllBytes(address.toPath()), StandardCharsets.US_ASCII).trim() : null;
        assertEquals(wlan0, AppMiscHelper.GetMacAddress());
        String hardware = AppMiscHelper.GetMacFromHardware();
        // Without a wlan0 interface the expected value is 02:00:00:00:00:00; otherwise it is the
        // file's address in upper case.
        assertEquals(java.net.NetworkInterface.getByName("wlan0") == null ? "02:00:00:00:00:00" : wlan0.toUpperCase(), hardware);
        // GetMac must give the same value as GetMacFromHardware in this setup.
        assertEquals(hardware, AppMiscHelper.GetMac());
    }

    @Test
    public void webViewUserAgent() {
        // Compared with the platform's default user agent for the same activity.
        assertEquals(WebSettings.getDefaultUserAgent(activity), AppMiscHelper.GetWebViewUserAgent());
    }

    /** A phone's build, operator and dialer; the light sensor and dialer only when asked. */
    private void phoneLike(boolean dialer, boolean lightSensor) {
        // A release-keys fingerprint; aPhoneIsNoEmulatorButAnEmulatorBuildIs later swaps in a
        // generic test-keys one.
        ShadowBuild.setFingerprint("sfish/phone/phone:15/AP3A/1:user/release-keys");
        ShadowBuild.setModel("Phone 9");
        // SERIAL is a static field of Build, so it is set by reflection.
        ReflectionHelpers.setStaticField(Build.class, "SERIAL", "R58M1234");
        ShadowBuild.setBrand("sfish");
        ShadowBuild.setDevice("phone");
        ShadowBuild.setProduct("phone");
        telephony().setNetworkOperatorName("China Mobile");
        if (dialer) {
            // Registers an activity answering ACTION_DIAL for tel URIs in the default category, so
            // a dial intent resolves.
            IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
            dial.addDataScheme("tel");
            dial.addCategory(Intent.CATEGORY_DEFAULT);
            ComponentName component = new ComponentName("com.android.dialer", "com.android.dialer.Dial");
            shadowOf(activity.getPackageManager()).addActivityIfNotPresent(component);
            shadowOf(activity.getPackageManager()).addIntentFilterForActivity(component, dial);
        }
        if (lightSensor) {
            SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
            // Adds a light sensor to the sensor manager's list.
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        }
    }

    @Test
    public void aPhoneIsNoEmulatorButAnEmulatorBuildIs() {
        phoneLike(true, true);
        // The full phone setup is not an emulator, and changing only the fingerprint flips the
        // result.
        assertFalse(AppMiscHelper.isEmulator());
        ShadowBuild.setFingerprint("generic/sdk/x86:15/AP3A/1:userdebug/test-keys");
        assertTrue(AppMiscHelper.isEmulator());
    }

    @Test
    public void noDialerMeansEmulator() {
        phoneLike(false, true);
        // The same phone setup without the dialer counts as an emulator.
        assertTrue(AppMiscHelper.isEmulator());
    }

    @Test
    public void noLightSensorMeansEmulator() {
        phoneLike(true, false);
        // The same phone setup without the light sensor counts as an emulator too.
        assertTrue(AppMiscHelper.isEmulator());
    }

    @Test
    public void checkPermission() {
        // One permission the app is granted and one it is not.
        assertTrue(AppMiscHelper.CheckPermission(Manifest.permission.ACCESS_NETWORK_STATE));
        assertFalse(AppMiscHelper.CheckPermission(Manifest.permission.CAMERA));
    }

    @Test
    public void clipboardGetsTrimmedText() {
        // Leading and trailing spaces and the newline are trimmed before the text goes on the
        // clipboard.
        AppMiscHelper.SetClipboard("  room 7 \n");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("room 7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void storagePathsAndDirectoryChecks() throws Exception {
        File external = activity.getExternalFilesDirs(null)[0];
        // With ShadowStatFs's 4096-byte blocks, 1000 available blocks make 4096000 bytes. That
        // need fits exactly on the first external files dir, while Long.MAX_VALUE fits nowhere and
        // gives an empty path.
        ShadowStatFs.registerStats(external, 1000, 1000, 1000);
        assertEquals(external.getAbsolutePath(), AppMiscHelper.GetDownloadPathByNeedSize(4096000L));
        assertEquals("", AppMiscHelper.GetDownloadPathByNeedSize(Long.MAX_VALUE));

        File dir = new File(temp.getRoot(), "a/b");
        // Creates the missing parent a as well as b.
        assertTrue(AppMiscHelper.CreateDirectory(dir.getPath()));
        assertTrue(dir.isDirectory());
        assertTrue(AppMiscHelper.DirectoryCanRead(dir.getPath()));
        assertTrue(AppMiscHelper.DirectoryCanWrite(dir.getPath()));
        // A path that does not exist is not readable.
        assertFalse(AppMiscHelper.DirectoryCanRead(new File(dir, "missing").getPath()));
        ShadowStatFs.registerStats(dir, 1000, 1000, 1000);
        // 4096000 bytes fit in the same 1000 blocks; one byte more does not.
        assertTrue(AppMiscHelper.DirectoryHasAvailableSize(dir.getPath(), 4096000L));
        assertFalse(AppMiscHelper.DirectoryHasAvailableSize(dir.getPath(), 4096001L));
    }

    @Test
    public void createDirectoryOnAnExistingPath() throws Exception {
        File file = temp.newFile("taken");
        // An existing plain file at the path still counts as success and is left as a file.
        assertTrue(AppMiscHelper.CreateDirectory(file.getPath()));
        assertTrue(file.isFile());
    }

    @Test
    public void installApkStartsTheInstallerOnlyForAnExistingFile() throws Exception {
        AppMiscHelper.InstallApk(new File(temp.getRoot(), "missing.apk").getPath());
        // A missing APK starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        File apk = temp.newFile("update.apk");
        AppMiscHelper.InstallApk(apk.getPath());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.fromFile(apk), started.getData());
        assertEquals("application/vnd.android.package-archive", started.getType());
        // The installer intent carries NEW_TASK, a file URI of the APK and the package-archive
        // MIME type.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void restartStartsTheLauncherActivityWithClearTop() {
        // Must start the launcher activity class with CLEAR_TOP set.
        AppMiscHelper.RestartActivitySelf();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SFishMainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    /**
     * Writes a zip from name and content pairs, so entries must come in pairs. It then points the
     * app's sourceDir at the zip, so the channel readers open it as the installed APK.
     */
    private void apkWith(String... entries) throws Exception {
        File apk = temp.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (int i = 0; i < entries.length; i += 2) {
                zip.putNextEntry(new ZipEntry(entries[i]));
                zip.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        activity.getApplicationInfo().sourceDir = apk.getPath();
    }

    @Test
    public void channelFromTheApk() throws Exception {
        // The empty channel_huawei entry comes first, but flag_channel has content, and both
        // readers return only its first line.
        apkWith("META-INF/channel_huawei", "", "META-INF/flag_channel", "xiaomi\nsecond line");
        assertEquals("xiaomi", AppMiscHelper.GetChannelMsg());
        assertEquals("xiaomi", AppMiscHelper.GetChannelMsg2());
    }

    @Test
    public void channelFallsBackToTheEntryNameThenEmpty() throws Exception {
        // When the only channel entry is empty, GetChannelMsg falls back to the part of its name
        // after channel_, while GetChannelMsg2 gives an empty string.
        apkWith("classes.dex", "x", "META-INF/channel_huawei", "");
        assertEquals("huawei", AppMiscHelper.GetChannelMsg());
        assertEquals("", AppMiscHelper.GetChannelMsg2());
        // With no channel entry at all, GetChannelMsg is empty too.
        apkWith("classes.dex", "x");
        assertEquals("", AppMiscHelper.GetChannelMsg());
    }
}
