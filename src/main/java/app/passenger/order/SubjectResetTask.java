/*
 * Finally hook for RemoteOrderSource: either kind emits FALSE on the owner's changes subject,
 * which closes the fetch that AbstractOrderSource.fetch opened with TRUE.
 */
package app.passenger.order;

import io.reactivex.rxjava3.functions.Action;

public final class SubjectResetTask implements Action {

    public final int kind;
    public final RemoteOrderSource owner;

    public SubjectResetTask(RemoteOrderSource o, int kind) {
        this.kind = kind;
        owner = o;
    }

    @Override
    public void run() {
        int key = kind;

        if(key==0) {
            owner.changes.onNext(Boolean.FALSE);
            return;
        }

        owner.changes.onNext(Boolean.FALSE);

    }

}
