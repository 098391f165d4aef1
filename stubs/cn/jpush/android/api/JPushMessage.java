package cn.jpush.android.api;

/** Stand-in for the JPush client's answer to an alias operation: its sequence and alias. */
public class JPushMessage {
    private final int sequence;
    private final String alias;

    public JPushMessage(int sequence, String alias) {
        this.sequence = sequence;
        this.alias = alias;
    }

    @Override
    public String toString() {
        return "JPushMessage{sequence=" + sequence + ", alias='" + alias + "'}";
    }
}
