// Stand-in for the Huawei sign-in activity that opens before the game.
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
