/*
 * Static bridge that lets a Unity activity query device, network, storage and launch details and
 * trigger a few actions. Init must run first, because it stores the activity and app folder name
 * that most methods read. Some methods log and return a default when the activity is null; the
 * rest rely on Init having run. Launch data arrives two ways: HandleOnCreate caches the intent's
 * data string for ApiGetLaunchOptionsUrl, while HandleOnActivityResult forwards its data to Unity
 * as JSON right away. The storage helpers share hasAvailableSpace, and the MAC, IMEI and channel
 * readers each choose among several sources.
 */
package com.seltedor.stsdk;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.unity3d.player.UnityPlayerActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ClipboardTask;
import unnamed.UnityMsgSender;
import unnamed.StSdkLog;

public class AppMiscHelper {

    /**
     * Set by Init and cleared by Destroy. It is the only Context every method uses, so methods
     * without a null check need Init to have run first.
     */
    private static UnityPlayerActivity activity;
    /**
     * Folder name appended to the pre-KitKat and fallback download paths. CheckPermission also
     * passes it as the package name argument.
     */
    private static String appFolder;

    public static UnityPlayerActivity getActivity()
    {
        return activity;
    }
    public static void Init(UnityPlayerActivity act, String af)
    {
        activity = act;
        appFolder = af;
        StSdkLog.logDebug("StSdk", "AppMiscHelper.Init");
    }
    /**
     * Clears only the activity. appFolder and launchUrl keep their values until the next Init or
     * HandleOnCreate.
     */
    public static void Destroy() {
        activity = null;
    }
    /**
     * Sends every null-activity failure to the error log under the same tag.
     */
    static void log(String str) {
        StSdkLog.logError("StSdk", str);
    }

    /**
     * Returns a carrier name, or the unknown placeholder when there is no activity, no telephony
     * service or no matching code. The subscriber ID is preferred. Only when it is null does the
     * method fall back to the SIM operator code, and only while the SIM state is ready. For
     * example, an ID beginning 46001 yields the second carrier name, and a null ID with a ready
     * SIM whose operator is 46003 yields the third.
     */
    public static String GetSimProvider()
    {
        if (activity == null) {
            log("Failed @AppMiscHelper.GetSimProvider(): sCurrentActivity == null");
            return "未知";
        }
        String ProvidersName = "未知";
        TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        if (null != telephonyManager) {
            String IMSI = telephonyManager.getSubscriberId();
            if (null == IMSI) {
                if (TelephonyManager.SIM_STATE_READY == telephonyManager.getSimState()) {
                    String simOperator = telephonyManager.getSimOperator();
                    if (null != simOperator) {
                        if (simOperator.equals("46000") || simOperator.equals("46002") || simOperator.equals("46007")) {
                            return "中国移动";
                        }
                        if (simOperator.equals("46001")) {
                            return "中国联通";
                        }
                        if (simOperator.equals("46003")) {
                            return "中国电信";
                        }
                    }
                }
                // Reached when the ID is null and the SIM is not ready, or its operator code
                // matches none of the listed ones.
                return ProvidersName;
            }
            // Prefix match, because the subscriber ID carries the operator code followed by the
            // subscriber number, whereas the fallback compares the operator code exactly.
            if (IMSI.startsWith("46000") || IMSI.startsWith("46002") || IMSI.startsWith("46007"))
            {
                //中国移动
                ProvidersName = "中国移动";
            }
            else if (IMSI.startsWith("46001"))
            {
                //中国联通
                ProvidersName = "中国联通";
            }
            else if (IMSI.startsWith("46003"))
            {
                //中国电信
                ProvidersName = "中国电信";
            }
        }
        return ProvidersName;
    }

    /**
     * Returns "wifi", "2G", "3G", "4G" or "unknown". It stays "unknown" when there is no activity,
     * no active network, a transport other than Wi-Fi or mobile, or a mobile radio type not listed
     * in the switch.
     */
    public static String GetNetworkName()
    {
        String result = "unknown";
        if (activity == null) {
            log("Failed @AppMiscHelper.GetNetworkName(): sCurrentActivity == null");
            return result;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                result = "wifi";
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
                // Groups the mobile radio types into generations. Any type not in a case falls to
                // default and leaves "unknown".
                switch(telephonyManager.getNetworkType()) {
                    case TelephonyManager.NETWORK_TYPE_EDGE:    //2.75G EDGE
                    case TelephonyManager.NETWORK_TYPE_GPRS:    //2G of GSM
                    case TelephonyManager.NETWORK_TYPE_CDMA:    //2G CDMA
                    case TelephonyManager.NETWORK_TYPE_1xRTT:   //2.75G
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        result = "2G";
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:    //3G of WCDMA
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:  //3G of EVDO
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:  //3G of EVDO
                    case TelephonyManager.NETWORK_TYPE_HSDPA:   //3.5G WCDMA
                    case TelephonyManager.NETWORK_TYPE_HSPA:    //3.75G WCDMA
                    case TelephonyManager.NETWORK_TYPE_HSUPA:   //3.75G WCDMA
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:  //3G of EVDO
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        result = "3G";
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE: //4G
                        result = "4G";
                        break;
                    default:
                        break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the system's low-memory flag from MemoryInfo, which is set when available memory has
     * reached the system threshold. Returns false without an activity.
     */
    public static boolean lowMemory()
    {
        if (activity == null) {
            log("Failed @AppMiscHelper.lowMemory(): sCurrentActivity == null");
            return false;
        }
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mInfo);
        return mInfo.lowMemory;
    }

    /**
     * Available system memory in bytes as reported by ActivityManager. Returns 0 when no activity
     * is set.
     */
    public static long getSystemAvaialbeMemorySize(){
        if (activity == null) {
            log("Failed @AppMiscHelper.getSystemAvaialbeMemorySize(): sCurrentActivity == null");
            return 0;
        }
        //获得MemoryInfo对象
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo() ;
        //获得系统可用内存，保存在MemoryInfo对象上
        ActivityManager mActivityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE) ;
        mActivityManager.getMemoryInfo(memoryInfo) ;
        return memoryInfo.availMem ;
    }

    /**
     * Written by SetClipboard immediately before ClipboardTask is posted to the UI thread. It
     * holds only the most recent text.
     */
    public static String s_text;
    public static void SetClipboard(String text) {
        if (activity == null) {
            log("Failed @AppMiscHelper.SetClipboard(): sCurrentActivity == null");
            return;
        }
        s_text = text;
        // Posts the task and returns at once, so the caller gets no success or failure result.
        activity.runOnUiThread(new ClipboardTask());
    }

    /**
     * True only when an active network exists and reports itself available. Returns false without
     * an activity or a connectivity service.
     */
    public static boolean IsNetworkAvailable() {
        if (activity == null) {
            log("Failed @AppMiscHelper.IsNetworkAvailable(): sCurrentActivity == null");
            return false;
        }
        ConnectivityManager connectivityManager  = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return (activeNetworkInfo != null && activeNetworkInfo.isAvailable());
    }

    /**
     * Returns silently if the file is missing. Otherwise it opens the system package installer
     * with a VIEW intent on a file URI, and NEW_TASK lets that installer start in its own task.
     */
    public static void InstallApk(String apkFullPath) {
        File apkFile = new File(apkFullPath);
        if (!apkFile.exists()) {
            return;
        }
        Intent intent=new Intent("android.intent.action.VIEW");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(new File(apkFullPath)), "application/vnd.android.package-archive");
        activity.startActivity(intent);
    }

    public static String GetPhoneModel(){
        return Build.MODEL ;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String GetDownloadPathByNeedSize(long size) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            String rawExternalStorage = System.getenv("SECONDARY_STORAGE");
            if(null != rawExternalStorage)
            {
                StSdkLog.logDebug("sdcard", rawExternalStorage);
                // The variable may list several mount points joined by ':', and each is tried in
                // turn.
                String[] rawSecondaryStorages = rawExternalStorage.split(":");
                if(null != rawSecondaryStorages && rawSecondaryStorages.length > 0)
                {
                    StSdkLog.logDebug("sdcard length", "length " + rawSecondaryStorages.length);
                    for (String  one :rawSecondaryStorages) {
                        StSdkLog.logDebug("sdcard one", one);
                        File file = new File(one);
                        if (null != file && file.canWrite() && hasAvailableSpace(file, size)) {
                            StSdkLog.logDebug("sdcard getAbsolutePath", file.getAbsolutePath());
                            return file.getAbsolutePath() + "/" + appFolder;
                        }
                    }
                }
            }
        } else {
            Context context = activity.getBaseContext();
            if (null != context) {
                // Entries for unavailable volumes can be null, which is why each element is
                // checked before use.
                File[] files = context.getExternalFilesDirs(null);
                if (null != files) {
                    for (File file : files) {
                        if (null != file && file.canWrite() && hasAvailableSpace(file, size)) {
                            StSdkLog.logDebug("sdcard 19 getAbsolutePath", file.getAbsolutePath());
                            // No appFolder is appended here, since these directories already
                            // belong to the app.
                            return file.getAbsolutePath();
                        }
                    }
                }
            }
        }

        // Shared fallback for both branches when no secondary or per-app location qualified.
        File file = Environment.getExternalStorageDirectory();
        if (null != file && file.canWrite() && hasAvailableSpace(file, size)) {
            return file.getAbsolutePath() + "/" + appFolder ;
        }

        file = Environment.getDataDirectory();
        if (null != file && file.canWrite() && hasAvailableSpace(file, size)) {
            return file.getAbsolutePath() + "/" + appFolder ;
        }

        return "" ;
    }

    /**
     * Free bytes are available blocks times block size, using the long getters so large volumes
     * fit. Example: 500,000 blocks of 4096 bytes give 2,048,000,000 bytes, so a request of
     * 1,000,000,000 passes. An exactly equal amount also counts as enough.
     */
    private static boolean hasAvailableSpace(File file, long size) {
        StatFs statFs = new StatFs(file.getPath());
        long availableBlocks = statFs.getAvailableBlocksLong();
        if ((availableBlocks * statFs.getBlockSizeLong()) < size) {
            return  false;
        }

        return  true;
    }

    /**
     * The path is handed straight to StatFs, so it must name an existing mounted location; StatFs
     * rejects an invalid path with an IllegalArgumentException.
     */
    public static boolean DirectoryHasAvailableSize(String path, long size) {
        File file = new File(path) ;
        return hasAvailableSpace(file, size) ;
    }

    /**
     * Returns true if the path already exists, even as a plain file, or if mkdirs creates it along
     * with any missing parents. Returns false when creation fails.
     */
    public static boolean CreateDirectory(String path) {
        StSdkLog.logDebug("CreateDirectory", path);
        File file = new File(path) ;
        if (file.exists()) {
            return true ;
        }
        return file.mkdirs() ;
    }

    public static boolean DirectoryCanRead(String path){
        File file = new File(path) ;
        return file.canRead() ;
    }

    public static boolean DirectoryCanWrite(String path){
        File file = new File(path) ;
        return file.canWrite() ;
    }

    /**
     * Asks PackageManager whether the package named by appFolder holds the given permission. There
     * is no activity null check here.
     */
    public static boolean CheckPermission(String permission){
        PackageManager pkm = activity.getPackageManager();
        return (pkm != null) && (pkm.checkPermission(permission, appFolder) == PackageManager.PERMISSION_GRANTED) ;
    }

    /**
     * Filled from the launch intent's data in HandleOnCreate and returned by
     * ApiGetLaunchOptionsUrl. It stays null when the app was not opened through a URI, and a null
     * intent leaves any earlier value in place.
     */
    private static String launchUrl = null;
    public static void HandleOnCreate(Intent intent) {
        if (null != intent) {
            launchUrl = intent.getDataString();
        }
        StSdkLog.logDebug("StSdk","AppMiscHelper.HandleOnCreate: sLaunchUrl" + (null == launchUrl ? "<null>" : launchUrl));
    }

    /**
     * Ignores both codes. The returned data URI, or null, goes straight to Unity instead of
     * updating launchUrl, and the source app is always null.
     */
    public static void HandleOnActivityResult(int requestCode, int resultCode, Intent data) {
        reportLaunchOptions(null == data ? null : data.getDataString(), null);
    }

    public static String ApiGetLaunchOptionsUrl() {
        StSdkLog.logDebug("StSdk", "AppMiscHelper.ApiGetLaunchOptionsUrl: sLaunchUrl" + (null == launchUrl ? "<null>" : launchUrl));
        return launchUrl;
    }

    /**
     * Always null, because no source app is ever recorded.
     */
    public static String ApiGetLaunchOptionsSourceApp() {
        return null;
    }

    /**
     * Putting a null value into JSONObject removes that key, so a null url or app leaves the field
     * out of the message. The message is then sent through UnityMsgSender with the fixed arguments
     * 1 and 0.
     */
    private static void reportLaunchOptions(String url, String sourceApp)
    {
        JSONObject msgJson = new JSONObject();
        try {
            msgJson.put("url", url);
            msgJson.put("app", sourceApp);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        UnityMsgSender.sendFuncMessage(1, 0, msgJson);

    }

    /**
     * Relaunches a fixed package's launcher activity with CLEAR_TOP, which removes activities
     * above it if it is already in the task. That package must be installed and have a launcher
     * entry, because the returned intent is used unchecked.
     */
    public static void RestartActivitySelf()
    {
        final String packageName = "com.seltedor.sfish" ;
        StSdkLog.logDebug("RestartActivitySelf，PackageName:",packageName);
        Intent LaunchIntent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        LaunchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(LaunchIntent);
    }

    /**
     * False when there is no light sensor or when any exception occurs.
     */
    private static boolean hasLightSensor() {
        boolean result = false;
        try {
            SensorManager mSensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
            Sensor s = mSensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            result = s != null;
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * Runs cat on /proc/cpuinfo, joins the lines with no separator and lowercases the result. Any
     * error yields an empty string, which makes isNonX86Cpu return true.
     */
    private static String readCpuInfo() {
        String result = "";
        try {
            String[] args = {
                    "/system/bin/cat", "/proc/cpuinfo"
            };
            ProcessBuilder cmd = new ProcessBuilder(args);
            java.lang.Process p = cmd.start();
            StringBuffer sb = new StringBuffer();
            String str;
            BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));

            while ((str = br.readLine()) != null) {
                sb.append(str);
            }
            br.close();
            result = sb.toString().toLowerCase();

        } catch (Exception e) {

        }
        return result;
    }

    /**
     * True unless the lowercased text contains "intel" or "amd". This is a plain substring match,
     * so longer words containing those letters also count.
     */
    private static boolean isNonX86Cpu() {
        String cpuInfo = readCpuInfo();
        return !(cpuInfo.contains("intel") || cpuInfo.contains("amd")) ;
    }


    /**
     * Returns true as soon as any single check fires: known build strings or serial placeholders,
     * an operator name of "android", no app able to handle a dial intent, no light sensor, or
     * cpuinfo mentioning intel or amd. The dial lookup runs before the rest of the chain, whose
     * checks then short-circuit from left to right.
     */
    public static boolean isEmulator() {
        Intent dialIntent = new Intent();
        // Only whether some activity can resolve a dial intent is tested; no call is ever placed.
        dialIntent.setData(Uri.parse("tel:" + "123456"));
        dialIntent.setAction(Intent.ACTION_DIAL);
        boolean canSendToDialApp = (dialIntent.resolveActivity(activity.getPackageManager()) != null);
        //根据build信息、拨号应用、光线传感器和CPU信息判断是不是模拟器
        return  Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.toLowerCase().contains("vbox")
                || Build.FINGERPRINT.toLowerCase().contains("test-keys")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.SERIAL.equalsIgnoreCase("unknown")
                || Build.SERIAL.equalsIgnoreCase("android")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT)
                ||((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName().toLowerCase().equals("android")
                || !canSendToDialApp || !hasLightSensor() || !isNonX86Cpu() ;


    }

    /**
     * Returns the telephony device ID, which may be null when the service has none. Any exception,
     * such as a missing permission, yields an empty string.
     */
    public static String GetIMEI() {
        if (activity == null) {
            log("Failed @AppMiscHelper.GetIMEI(): sCurrentActivity == null");
            return "";
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            if(telephonyManager == null) {
                return "";
            }
            return telephonyManager.getDeviceId() ;
        }catch (Exception e) {
            e.printStackTrace();
        }

        return "" ;
    }

    /**
     * Reads both slots through a reflected getImei(int), orders them so the smaller non-empty
     * value comes first, and joins them with a comma. Examples: "B","A" gives "A,B"; "","A" gives
     * "A,"; null,"A" gives "A,null"; both empty gives ",". If reflection or either call throws,
     * the method falls back to GetIMEI.
     */
    public static String GetIMEI2() {
        if (activity == null) {
            log("Failed @AppMiscHelper.GetIMEI(): sCurrentActivity == null");
            return "";
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                Method getImei = telephonyManager.getClass().getMethod("getImei",int.class);
                String imei1 = (String)getImei.invoke(telephonyManager, 0);
                String imei2 = (String)getImei.invoke(telephonyManager, 1);

                if (!TextUtils.isEmpty(imei1) && !TextUtils.isEmpty(imei2) && imei1.compareTo(imei2) > 0 ) { //imei1 is bigger, put imei2 first
                    return imei2 + "," + imei1;
                } else if (TextUtils.isEmpty(imei1) && !TextUtils.isEmpty(imei2)) { //imei1 is empty, put imei2 first
                    return imei2 + "," + imei1;
                } else {
                    return imei1 + "," + imei2;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return GetIMEI();
    }

    /**
     * Reads the secure ANDROID_ID setting and requires the activity to be set.
     */
    public static String GetAndroidId(){
        return Settings.Secure.getString(activity.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * Reads the MAC from the current Wi-Fi connection info and uppercases it. An exception from
     * getConnectionInfo leaves the empty string, and a null address from WifiInfo is returned as
     * null.
     */
    public static String GetMacDefault()
    {
        String macAddress= "";
        WifiManager wifiManager = (WifiManager)activity.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = null;
        try {
            wifiInfo = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(wifiInfo != null){
            macAddress = wifiInfo.getMacAddress();
            if(macAddress!= null && macAddress!= ""){
                macAddress = macAddress.toUpperCase(Locale.ENGLISH);
            }
        }
        return macAddress ;
    }

    /**
     * Reads the first line of the wlan0 address through a shell cat and trims it. Returns null if
     * there is no output or an IOException occurs; the loop stops after the first line read.
     */
    public static String GetMacAddress() {
        String str = "";
        String macSerial = null;
        try {
            Process pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);

            for (; null != str; ) {
                str = input.readLine();
                if (str != null) {
                    macSerial = str.trim();
                    break;
                }
            }
        } catch (IOException ex) {}
        return macSerial;
    }

    /**
     * Finds the interface named wlan0, ignoring case, and formats each byte as two uppercase hex
     * digits followed by a colon, then drops the last colon. Example: bytes 0x0A and 0x1B give
     * "0A:1B". Returns an empty string when wlan0 has no hardware address, and the fixed fallback
     * string when wlan0 is absent or an exception occurs.
     */
    public static String GetMacFromHardware() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : all) {
                if (!networkInterface.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = networkInterface.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder mac = new StringBuilder();
                for (byte b : macBytes) {
                    mac.append(String.format("%02X:",b));
                }

                if (mac.length() > 0) {
                    mac.deleteCharAt(mac.length() - 1);
                }
                return mac.toString();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "02:00:00:00:00:00";
    }

    /**
     * Chooses the source by API level: WifiInfo below M, the shell read from M up to N, and
     * NetworkInterface from N on. The first two sources may return null.
     */
    public static String GetMac(){
        String mac = "";
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            mac = GetMacDefault();
        } else if((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)){
            mac = GetMacAddress();
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            mac = GetMacFromHardware();
        }
        return mac;
    }

    /**
     * Before KitKat it builds a temporary WebView, reads its user agent and destroys it. Later
     * versions use the static default user agent. Any exception yields an empty string.
     */
    public static String GetWebViewUserAgent() {
        String useragent = "";
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                WebView web = new WebView(activity);
                useragent = web.getSettings().getUserAgentString();
                web.destroy();
            } else {
                useragent = WebSettings.getDefaultUserAgent(activity);
            }
        } catch (Exception e) {
        }
        return useragent;
    }

    /**
     * Takes the first line of the flag_channel entry when that is non-empty. Otherwise it scans
     * the APK for an entry named META-INF/channel_<name> and returns the suffix, so
     * "META-INF/channel_abc" gives "abc". Returns an empty string if neither source matches.
     */
    public static String GetChannelMsg() {
        String channelMsg = GetChannelMsg2();
        if ("" != channelMsg) {
            return channelMsg;
        } else {
            String sourcePath = activity.getApplicationInfo().sourceDir;
            ZipFile zipfile = null;
            try {
                zipfile = new ZipFile(sourcePath);
                Enumeration e = zipfile.entries();
                while ( e.hasMoreElements () ) {
                    ZipEntry zipEntry = (ZipEntry) e.nextElement();
                    String entryName = zipEntry.getName();
                    if ( entryName.startsWith ( "META-INF/channel_" ) ) {
                        channelMsg = entryName.replace("META-INF/channel_", "");
                        break;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (zipfile != null) {
                        zipfile.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            return (channelMsg != null && channelMsg.length() > 0) ? channelMsg : "";
        }
    }

    /**
     * Opens the installed APK at sourceDir as a zip and stops at the first entry whose name starts
     * with META-INF/flag_channel. Its first line is read only when the entry reports a positive
     * size, so a zero or unknown size (-1) leaves the channel empty. An empty string comes back on
     * no match, an empty first line or an IOException, and the zip is closed in finally.
     */
    public static String GetChannelMsg2() {
        String sourcePath = activity.getApplicationInfo().sourceDir;
        ZipFile zipfile = null;
        String channel = "";
        try {
            zipfile = new ZipFile(sourcePath);
            Enumeration e = zipfile.entries();
            while ( e.hasMoreElements () ) {
                ZipEntry zipEntry = (ZipEntry) e.nextElement();
                String entryName = zipEntry.getName();
                if (entryName.startsWith("META-INF/flag_channel")){
                    if ( zipEntry.getSize() > 0 ) {
                        BufferedReader br = new BufferedReader(new InputStreamReader(zipfile.getInputStream(zipEntry)));
                        channel = br.readLine();
                        if (channel != null) {
                            StSdkLog.logDebug("StSdk", "Read from META-INF/flag_channel, channelMsg: "+channel);
                        } else {
                            channel = "";
                        }
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (zipfile != null) {
                    zipfile.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        return (channel != null && channel.length() > 0) ? channel : "";
    }

    /**
     * Returns a new random 36-character UUID string on each call. It is empty only if generation
     * throws.
     */
    public static String RandomUUID() {
        String uuid = "";
        try {
            uuid = UUID.randomUUID().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uuid;
    }

}
