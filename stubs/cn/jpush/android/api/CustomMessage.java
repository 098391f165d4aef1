package cn.jpush.android.api;

/** Stand-in for the JPush client's custom (pass-through) message: its text, extra and title. */
public class CustomMessage {
    public String message;
    public String extra;
    public String title;

    @Override
    public String toString() {
        return "CustomMessage{title='" + title + "', message='" + message + "', extra='" + extra + "'}";
    }
}
