/*
 * Builds the info dialog that tells the passenger a failure, with one button.
 */
package failures;

import alerts.Alert;
import alerts.InfoAlert;

import buttons.ButtonAction;

import dialog.ButtonStyle;
import dialog.DialogButton;

import errors.Failure;

import strings.CommonStrings;

/**
 * The dialogs that tell the passenger a failure.
 */
public final class FailureAlerts {
    private FailureAlerts() {
    }

    public static Alert create(Failure failure, Object action, CommonStrings strings, Object icons) {
        // No title; the failure's message is the body, and the OK button carries the action.
        return new InfoAlert(null, failure.message, new ButtonAction(action, new DialogButton(strings.ok(), ButtonStyle.PRIMARY)));
    }
}
