/*
 * Subclasses AbstractStatsActivity within this package, overriding nothing and adding no members.
 */
package org.jalvibex.lastwizard;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
