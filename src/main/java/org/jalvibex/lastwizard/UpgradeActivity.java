/*
 * Subclasses AbstractUpgradeActivity within this package, overriding nothing and adding no
 * members.
 */
package org.jalvibex.lastwizard;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {

}
