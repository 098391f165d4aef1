package com.unity3d.player;

/**
 * Stand-in for the Unity engine's player (the engine is not served here). UnitySendMessage, which
 * delivers a message to a GameObject's method on the C# side, prints each message on one line
 * instead; line breaks inside the message are shown as \n.
 */
public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        String text = message == null ? "null" : message.replace("\n", "\\n");
        System.out.println("UnitySendMessage " + gameObject + " " + method + " " + text);
    }
}
