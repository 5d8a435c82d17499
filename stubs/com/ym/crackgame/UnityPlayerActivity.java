// Stand-in for the Unity engine's player activity, which runs the game itself.
package com.ym.crackgame;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
