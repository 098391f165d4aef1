package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's player activity (the engine is not served here). It is a plain
 * Activity: the game's own activity extends it and overrides the lifecycle methods it needs.
 */
public class UnityPlayerActivity extends Activity {
}
