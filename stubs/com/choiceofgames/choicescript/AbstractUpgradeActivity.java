// Stand-in for the engine.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractUpgradeActivity extends Activity {
}
