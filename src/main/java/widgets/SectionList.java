package widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import views.Element;

/**
 * A list of sections of a screen's model; each tap on an item is an item of itemClicks.
 */
public class SectionList extends Element {
    public final PublishSubject<Object> itemClicks = PublishSubject.create();
    public Object itemRenderer;
    public Object itemAction;
    public List<?> sections;

    public SectionList(ViewModel model, Object finder) {
    }

    public void setItemRenderer(Object renderer) {
        this.itemRenderer = renderer;
    }

    public void setItemAction(Object action) {
        this.itemAction = action;
    }

    public void setSections(List<?> sections) {
        this.sections = sections;
    }
}
