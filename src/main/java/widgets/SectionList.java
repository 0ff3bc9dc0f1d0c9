package widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import views.Element;

/**
 * A list of sections of a screen's model; each tap on an item is an item of itemClicks.
 */
public class SectionList extends Element {
    public final PublishSubject<Object> itemClicks = PublishSubject.create();

    public SectionList(ViewModel model, Object finder) {
    }

    public void setItemRenderer(Object renderer) {
    }

    public void setItemAction(Object action) {
    }

    public void setSections(List<?> sections) {
    }
}
