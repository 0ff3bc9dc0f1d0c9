package hh;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps list items apart: the dimension spacing above and below each, edge at its sides.
 */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int edge;

    public SpacingDecoration(Resources resources, int spacing, int edge) {
        this.spacing = resources.getDimensionPixelOffset(spacing) / 2;
        this.edge = resources.getDimensionPixelOffset(edge);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(edge, spacing, edge, spacing);
    }
}
