// Stands in for Unity's player.
package com.unity3d.player;

/**
 * Empty, unlike Unity's, which creates the player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
