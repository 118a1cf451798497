/*
 * Subclasses AbstractAlarmNotification within this package, overriding nothing and adding no
 * members.
 */
package org.jalvibex.lastwizard;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
