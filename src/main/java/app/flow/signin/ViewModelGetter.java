/*
 * Function whose selector picks one accessor. It may read a field value or paired binding from one
 * of three activity types, wrap a string as a password InputEvent, return the input unchanged, or
 * read a ScreenModel's value. The argument must have the type its case casts to, or apply throws
 * ClassCastException. andThen and compose reuse the standard default implementations, so chains
 * behave as java.util.function.Function specifies.
 */
package app.flow.signin;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;

import event.InputEvent;
import event.InputType;

import group.BindingGroup;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import screen.ScreenModel;

public final class ViewModelGetter
implements Function {
    public final int selector;

    public ViewModelGetter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen((Function)this, (Function)function);
    }

    @Override
    public final Object apply(Object object) {
        // Selector groups: 0 reads ScreenModel.value(); 1 to 9 read SignInStatusActivity; 10 to 15
        // read IdentityCodeActivity; 16 and 17 wrap a String; 24 returns its input; 18 to 23, 25
        // to 28 and every other value read UserInfoActivity.
        switch (this.selector) {
            default: {
                // Any selector above 28 or below 0 lands here and gets the second member of
                // pairHolder2's BindingGroup, while 28 gets its first.
                return ((BindingGroup)((UserInfoActivity)object).pairHolder2.getValue()).second;
            }
            case 28: {
                return ((BindingGroup)((UserInfoActivity)object).pairHolder2.getValue()).first;
            }
            case 27: {
                return ((UserInfoActivity)object).actionField.getValue();
            }
            case 26: {
                return ((UserInfoActivity)object).labelField.getValue();
            }
            case 25: {
                return ((UserInfoActivity)object).nameField.getValue();
            }
            case 24: {
                return object;
            }
            case 23: {
                return ((UserInfoActivity)object).submitField.getValue();
            }
            case 22: {
                return ((UserInfoActivity)object).cancelField.getValue();
            }
            case 21: {
                return ((UserInfoActivity)object).textField.getValue();
            }
            case 20: {
                // Selectors 19 and 20 read the second and third members of pairHolder's group; no
                // case reads its first.
                return ((BindingGroup)((UserInfoActivity)object).pairHolder.getValue()).third;
            }
            case 19: {
                return ((BindingGroup)((UserInfoActivity)object).pairHolder.getValue()).second;
            }
            case 18: {
                return ((UserInfoActivity)object).buttonField.getValue();
            }
            case 17: {
                // 17 tags the string as the merge password and 16 as the current password; the
                // string itself is passed through unchanged.
                return new InputEvent(InputType.INPUT_MERGE_PASSWORD, (String)object);
            }
            case 16: {
                return new InputEvent(InputType.INPUT_CURRENT_PASSWORD, (String)object);
            }
            case 15: {
                return ((IdentityCodeActivity)object).labelField.getValue();
            }
            case 14: {
                return ((IdentityCodeActivity)object).choiceField.getValue();
            }
            case 13: {
                return ((IdentityCodeActivity)object).toggleField.getValue();
            }
            case 12: {
                return ((IdentityCodeActivity)object).inputField.getValue();
            }
            case 11: {
                return ((IdentityCodeActivity)object).listingField.getValue();
            }
            case 10: {
                return ((IdentityCodeActivity)object).codeField.getValue();
            }
            case 9: {
                return ((SignInStatusActivity)object).secondaryAction.getValue();
            }
            case 8: {
                return ((SignInStatusActivity)object).primaryAction.getValue();
            }
            case 7: {
                return ((SignInStatusActivity)object).confirmField.getValue();
            }
            case 6: {
                return ((SignInStatusActivity)object).modelHolder.getValue();
            }
            case 5: {
                return ((SignInStatusActivity)object).statusModel.getValue();
            }
            case 4: {
                return ((SignInStatusActivity)object).consentField.getValue();
            }
            case 3: {
                return ((SignInStatusActivity)object).mergeField.getValue();
            }
            case 2: {
                return ((SignInStatusActivity)object).identityCodeField.getValue();
            }
            case 1: {
                return ((SignInStatusActivity)object).passwordField.getValue();
            }
            case 0: 
        }
        // Only selector 0 drops out of the switch to this line, so its argument must be a
        // ScreenModel.
        return ((ScreenModel)object).value();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose((Function)this, (Function)function);
    }
}
