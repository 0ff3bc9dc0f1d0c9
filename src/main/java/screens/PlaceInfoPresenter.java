package screens;

import app.passenger.bindings.Presenter;
import app.ui.holder.MultiHolder;
import app.verification.messages.MapPointModel;

/**
 * The presenter of a place's details: the place, with the title and subtitle shown.
 */
public abstract class PlaceInfoPresenter extends Presenter {
    public MapPointModel point;
    public String title;
    public String subtitle;

    protected PlaceInfoPresenter(MultiHolder holder) {
        super(holder);
    }
}
