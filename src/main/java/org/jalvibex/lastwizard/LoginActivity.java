/*
 * Subclasses AbstractLoginActivity within this package, overriding nothing and adding no members.
 */
package org.jalvibex.lastwizard;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
