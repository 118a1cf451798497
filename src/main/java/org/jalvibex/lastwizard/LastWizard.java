/*
 * Extends ChoiceScriptActivity, changing only shouldShowTitle, which always returns true here.
 */
package org.jalvibex.lastwizard;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class LastWizard extends ChoiceScriptActivity {

    /**
     * Overrides the inherited decision so the title is shown.
     */
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
