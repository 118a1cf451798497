/*
 * Subclasses AbstractCreditsActivity within this package, overriding nothing and adding no
 * members.
 */
package org.jalvibex.lastwizard;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
