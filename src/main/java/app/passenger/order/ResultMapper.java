/*
 * Rx function whose kind, fixed at construction, selects one conversion for stream items. Kinds 0
 * to 4 turn lists into view models through SwitchMapper. The other kinds extract fields, filter
 * and sort, test statuses or wrap values. Each branch casts its input, so an item of the wrong
 * type raises ClassCastException.
 */
package app.passenger.order;

import analytics.AnalyticsEvent;

import actions.ListAction;
import actions.ListActionType;

import app.messaging.outbox.MessageFilter;
import app.orders.view.PlaceItem;
import app.verification.messages.GeoLocation2;
import app.verification.messages.ResultMessage;

import app.availability.AvailabilityStatus;

import collections.CollectionUtils;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import orderstate.IveGotOrder;
import orderstate.SpecialsConfigResult;

import protocol.DataResponse;
import protocol.OrderUpdateResult;

public final class ResultMapper implements Function {

    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object m) {
        int key = kind;

        // Kinds 0, 1, 2 and 4 all yield PlaceItemModel lists; kind 3 yields SavedPlaceModel lists.
        if(key==0) return CollectionUtils.map((List) m, new SwitchMapper(1));
        if(key==1) return CollectionUtils.map((List) m, new SwitchMapper(2));
        if(key==2) {
            int marker = RemoteOrderSource.MARKER;
            return CollectionUtils.map((List) m, new SwitchMapper(3));
        }
        if(key==3) {
            int marker = RemoteOrderSource.MARKER;
            return CollectionUtils.map((List) m, new SwitchMapper(5));
        }
        if(key==4) {
            int marker = RemoteOrderSource.MARKER;
            return CollectionUtils.map((List) m, new SwitchMapper(4));
        }
        if(key==5) return (String) ((AnalyticsEvent) m).params.get("NAVIGATE_TO_WALLET_ID_KEY");
        if(key==6) return (String) ((AnalyticsEvent) m).params.get("DeliveryUrl");
        // Keeps the items that pass MessageFilter 23, sorted by primary ascending with ties broken
        // by secondary descending: (A,1), (B,2), (A,3) becomes (A,3), (A,1), (B,2).
        if(key==7) return (List) ((List) m).stream().filter(new MessageFilter(23))
                .sorted(Comparator.comparing(new SwitchMapper(6)).thenComparing(new SwitchMapper(7),
                        Comparator.reverseOrder())).collect(Collectors.toList());
        if(key==8) return takeUntilSecondMarked((List) m);
        if(key==9) return Optional.of((GeoLocation2) m);
        if(key==10) return new ListAction(ListActionType.LOAD_MORE, null);
        if(key==11) return ((SpecialsConfigResult) m).value;
        // null and any input that is not an IveGotOrder give an empty Optional.
        if(key==12) return Optional.ofNullable(m instanceof IveGotOrder ? ((IveGotOrder) m).order : null);
        if(key==13) return canAddRoute(m);
        if(key==14) return ((DataResponse) m).data;
        // An update that reports false becomes a failing Completable instead of an empty
        // completion.
        if(key==15) return ((OrderUpdateResult) m).updated ? CompletableEmpty.INSTANCE : new CompletableError(new RuntimeException("Order not updated"));
        if(key==16) return ((ResultMessage) m).payload;

        // Any kind above 16 wraps the item; Optional.of throws NullPointerException on null.
        return Optional.of(m);

    }

    /**
     * Copies items in order up to and including the second marked one, so [u, m, u, m, u] gives
     * [u, m, u, m]; with fewer than two marked items the whole list is copied.
     */
    private List takeUntilSecondMarked(List list) {

        ArrayList result = new ArrayList<>();
        // count rises only for marked items, since && skips the increment when marked is false.
        int count = 0;
        for (PlaceItem item : (List<PlaceItem>) list) {
            result.add(item);
            // stop right after the second marked item
            if (item.marked && ++count == 2) {
                break;
            }
        }
        return result;

    }

    /**
     * True only for the two available statuses; any other status, or null, gives false.
     */
    private boolean canAddRoute(Object m) {

        return ((AvailabilityStatus) m) == AvailabilityStatus.AVAILABLE ||
                ((AvailabilityStatus) m) == AvailabilityStatus.AVAILABLE_ONLY_THIRD_PARTY;

    }

}
