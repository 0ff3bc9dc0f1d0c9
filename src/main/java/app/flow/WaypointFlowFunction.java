/*
 * Function that maps a chosen MapPointModel to the reactive check run for it. Mode 0 runs the
 * presenter's eligibility check with loading and result side effects, mode 1 returns the
 * eligibility Single alone, and any other mode yields an AvailabilityStatus Single, querying the
 * service area only for pickup points.
 */
package app.flow;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import app.verification.messages.MapPointModel;
import app.availability.AvailabilityStatus;
import services.AvailabilityChecker;

public final class WaypointFlowFunction implements Function {

    public final int mode;
    public final WaypointPresenter2 presenter;

    public WaypointFlowFunction(WaypointPresenter2 waypointPresenter, int mode) {
        this.mode = mode;
        presenter = waypointPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        MapPointModel mapPointModel = (MapPointModel) obj;
        switch (mode) {
            case 0:
                Single single = presenter.checkEligibility(mapPointModel);
                // AvailabilityMapper mode 2 returns a Maybe here, so the check may end empty.
                AvailabilityMapper checkfunction = new AvailabilityMapper(presenter, mapPointModel, 2);
                SingleFlatMapMaybe maybe = new SingleFlatMapMaybe(single, checkfunction);
                WaypointConsumer waypointConsumer = new WaypointConsumer(presenter, 6);
                // Only the subscribe hook is filled: WaypointConsumer mode 6 pushes true into
                // loadingSubject when the chain is subscribed; every other hook is a no-op.
                MaybePeek peek = new MaybePeek(
                        maybe,
                        waypointConsumer,
                        Functions.emptyConsumer(), Functions.emptyConsumer(),
                        Functions.EMPTY_ACTION, Functions.EMPTY_ACTION, Functions.EMPTY_ACTION);
                ActionRunner loadingaction = new ActionRunner(presenter, 0);
                // ActionRunner mode 0 runs after success, empty completion, error or disposal; on
                // success WaypointConsumer mode 7 stores and shows the point, and on empty
                // completion ActionRunner mode 1 runs.
                return new MaybeDoFinally(peek, loadingaction)
                        .doOnSuccess(new WaypointConsumer(presenter, 7))
                        .doOnComplete(new ActionRunner(presenter, 1));

            case 1:
                return presenter.checkEligibility(mapPointModel);

            default:
                Single result;
                // Non-pickup points are reported AVAILABLE without a service-area request; for
                // pickup points a null model sends null coordinates to the checker.
                if (!presenter.isPickup) {
                    result = Single.just(AvailabilityStatus.AVAILABLE);
                } else {
                    AvailabilityChecker checker = presenter.serviceAreaChecker;
                    Single single1 = checker.check(mapPointModel != null ? mapPointModel.coordinates : null);
                    AvailabilityMapper checkfunction1 = new AvailabilityMapper(presenter, mapPointModel, 0);
                    result = new SingleMap(single1, checkfunction1);
                }
                return result;
        }
    }
}
