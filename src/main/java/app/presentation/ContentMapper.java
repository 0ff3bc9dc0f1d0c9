/*
 * A single Function whose behavior is fixed by the integer kind given at construction. apply
 * switches on that kind to read widgets and controls held by trip-total, wallet and
 * transaction-details screens, or to build pages and a CVV verification request. Other kinds wrap
 * ids as TypedValue, unwrap holders and Optionals, or adapt a list to a stream, a read-only view,
 * a Flowable or an Observable. Each kind expects one input type and casts it, so a mismatched
 * input throws ClassCastException.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import content.ContentItem;

import control.ActionControl;
import control.SideMenuAdapter;

import convert.Converters;

import holder.TypedValue;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromIterable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

import listing.ListWidget;

import mapping.Mappers;

import model.DataRecord;
import model.DetailedRecord;
import model.TypedEntry;
import model.ValueBox;
import model.ValueHolder;

import page.DetailsPage;
import page.ExtrasPage;
import page.SummaryPage;

import selection.Selection;

import tracking.Tracker;

import transaction.TransactionHost;

import util.ResourceUtils;

import app.verification.messages.CustomerId;
import app.verification.messages.PaymentType;

import verification.VerificationRequest;
import verification.VerificationType;

import wallet.WalletEntry;
import wallet.WalletHost;

import widget.SectionWidget;
import widget.ValueWidget;

public final class ContentMapper implements Function
{
    /**
     * Selects the branch in apply. Any value that is not listed, including negatives and values
     * above 27, falls through to the default Observable conversion.
     */
    public final int kind;

    public ContentMapper( final int kind ) {
        this.kind = kind;
    }

    @Override
    public final Function andThen( final Function after ) {
        final int current = kind;
        return Function.super.andThen(after);
    }

    @Override
    public final Object apply( final Object t ) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 4 accept any ActivityHost but cast it to PassengerTripTotalActivity,
                // so any other host fails with ClassCastException.
                final ActivityHost activityHost = (ActivityHost)t;
                return (ActionControl)((PassengerTripTotalActivity)activityHost).actionControl.getValue();
            }
            case 1: {
                final PassengerTripTotalActivity passengerTripTotalActivity = (PassengerTripTotalActivity)t;
                // getClass() serves only as a null check: a null activity throws
                // NullPointerException before the page is built, and the activity is otherwise
                // ignored. Kinds 2 and 3 do the same.
                passengerTripTotalActivity.getClass();
                return new SummaryPage();
            }
            case 2: {
                final PassengerTripTotalActivity passengerTripTotalActivity2 = (PassengerTripTotalActivity)t;
                passengerTripTotalActivity2.getClass();
                return new DetailsPage();
            }
            case 3: {
                final PassengerTripTotalActivity passengerTripTotalActivity3 = (PassengerTripTotalActivity)t;
                passengerTripTotalActivity3.getClass();
                return new ExtrasPage();
            }
            case 4: {
                final ActivityHost activityHost2 = (ActivityHost)t;
                return (SectionWidget)((PassengerTripTotalActivity)activityHost2).sectionWidget.getValue();
            }
            case 5: {
                final String s = (String)t;
                // The string is passed through ResourceUtils.of and paired with the CVV payment
                // verification type.
                return new VerificationRequest(VerificationType.MAKE_PAYMENT_WITH_CVV, ResourceUtils.of(s));
            }
            case 6: {
                // Kinds 6 to 8 require the wallet host to be a CustomerWalletActivity. Kinds 7 and
                // 8 return its primary and secondary menu adapters.
                final WalletHost walletHost = (WalletHost)t;
                return (ValueWidget)((CustomerWalletActivity)walletHost).valueWidget.getValue();
            }
            case 7: {
                final WalletHost walletHost2 = (WalletHost)t;
                return (SideMenuAdapter)((CustomerWalletActivity)walletHost2).menuAdapter.getValue();
            }
            case 8: {
                final WalletHost walletHost3 = (WalletHost)t;
                return (SideMenuAdapter)((CustomerWalletActivity)walletHost3).secondaryMenuAdapter.getValue();
            }
            case 9: {
                // Kinds 9 and 10 are checked casts that return the input unchanged.
                return (ContentItem)t;
            }
            case 10: {
                return (Optional)t;
            }
            case 11: {
                final WalletEntry walletEntry = (WalletEntry)t;
                return null;
            }
            case 12: {
                final CustomerId customerId = (CustomerId)t;
                // A customer id is tagged with type code 1. Kind 13 instead derives the code from
                // the entry's own type through Converters.toCode.
                return new TypedValue(customerId, 1);
            }
            case 13: {
                final TypedEntry typedEntry = (TypedEntry)t;
                return new TypedValue(typedEntry.value, Converters.toCode(typedEntry.type));
            }
            case 14: {
                // Kinds 14 to 17 read widgets of a TransactionDetailsActivity, which keeps
                // separate primary and secondary value widgets.
                final TransactionHost transactionHost = (TransactionHost)t;
                return (ValueWidget)((TransactionDetailsActivity)transactionHost).primaryValueWidget.getValue();
            }
            case 15: {
                final TransactionHost transactionHost2 = (TransactionHost)t;
                return (ActionControl)((TransactionDetailsActivity)transactionHost2).actionControl.getValue();
            }
            case 16: {
                final TransactionHost transactionHost3 = (TransactionHost)t;
                return (ListWidget)((TransactionDetailsActivity)transactionHost3).listWidget.getValue();
            }
            case 17: {
                final TransactionHost transactionHost4 = (TransactionHost)t;
                return (ValueWidget)((TransactionDetailsActivity)transactionHost4).secondaryValueWidget.getValue();
            }
            case 18: {
                // Optional.get throws NoSuchElementException on an empty Optional, so empty inputs
                // must be filtered out before this kind.
                return (Selection)((Optional)t).get();
            }
            case 19: {
                return ((ValueHolder)t).value;
            }
            case 20: {
                return ((ValueBox)t).value;
            }
            case 21: {
                final PaymentType paymentType = (PaymentType)t;
                return new ArrayList();
            }
            case 22: {
                final ValueBox valueBox = (ValueBox)t;
                final Tracker tracker = Mappers.TRACKER;
                return valueBox.value;
            }
            case 23: {
                // The input must be a DetailedRecord, yet only the entries field reached through
                // DataRecord is read.
                final DataRecord dataRecord = (DetailedRecord)t;
                final Tracker tracker = Mappers.TRACKER;
                return dataRecord.entries;
            }
            case 24: {
                // Kinds 24 and up adapt a list: to a Java stream, to a read-only view (kinds 25
                // and 26 act the same), to a Flowable, or by default to an Observable.
                return ((List)t).stream();
            }
            case 25: {
                return Collections.unmodifiableList((java.util.List<?>)t);
            }
            case 26: {
                return Collections.unmodifiableList((java.util.List<?>)t);
            }
            case 27: {
                final List list = (List)t;
                final int bufferSize = Flowable.bufferSize();
                // A null list is rejected with the message "source is null" before the Flowable is
                // built.
                Objects.requireNonNull(list, "source is null");
                return new FlowableFromIterable<>(list);
            }
            default: {
                return Observable.fromIterable((List)t);
            }
        }
    }

    public final Function compose( final Function before ) {
        final int current = kind;
        return Function.super.compose(before);
    }
}
