// Stands in for Unity's player.
package com.unity3d.player;

public class UnityPlayer {
    /**
     * Only logs, unlike Unity, which delivers the message.
     */
    public static void UnitySendMessage(String gameObject, String method, String argument) {
        android.util.Log.i("Unity", gameObject + " " + method + " " + argument);
    }
}
