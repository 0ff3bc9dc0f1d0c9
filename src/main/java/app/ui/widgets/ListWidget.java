/*
 * Fills a LinearLayout with one clickable TextView per row and reports taps as row positions
 * through itemClicks.
 */
package app.ui.widgets;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

/**
 * A list of text rows; a tap on a row gives its position.
 */
public class ListWidget {
    public final LinearLayout view;
    public final PublishSubject<Integer> itemClicks = PublishSubject.create();

    public ListWidget(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    public void setItems(List<? extends CharSequence> rows) {
        // Clearing first means each call replaces the rows rather than appending to them.
        view.removeAllViews();
        for (int i = 0; i < rows.size(); i++) {
            TextView row = new TextView(view.getContext());
            // A local copy is needed because the lambda must capture an effectively final value.
            int position = i;
            row.setText(rows.get(i));
            row.setPadding(0, 24, 0, 24);
            row.setOnClickListener(v -> itemClicks.onNext(position));
            view.addView(row);
        }
    }
}
