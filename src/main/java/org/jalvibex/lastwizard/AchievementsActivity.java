/*
 * Subclasses AbstractAchievementsActivity within this package, overriding nothing and adding no
 * members.
 */
package org.jalvibex.lastwizard;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
