/*
 * Holds the sign-in screen's field, toggle, message and action handles on top of a BaseState built
 * from the store. The constructor sets none of them. ModeResultMapper reads primaryAction and
 * secondaryAction.
 */
package app.flow.signin;

import action.ActionAction;
import action.FieldAction;
import action.MessageAction;
import action.Store;
import action.ToggleAction;

import viewstate.BaseState;

public final class SignInActivityState
extends BaseState {
    public FieldAction cancelField;
    public ToggleAction confirmField;
    public ActionAction homeAction;
    public FieldAction identityCodeField;
    public FieldAction mergeField;
    public FieldAction passwordField;
    public ActionAction primaryAction;
    public ActionAction secondaryAction;
    public ToggleAction statusField;
    public MessageAction userInfoField;

    public SignInActivityState(Store store) {
        super(store);
    }
}
