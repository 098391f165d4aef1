package cn.jpush.android.api;

/** Stand-in for the JPush client's notification; the app only logs it, and the stand-in sends none. */
public class NotificationMessage {
}
