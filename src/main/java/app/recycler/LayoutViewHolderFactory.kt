/*
 * Ignores the view type: every get inflates the same layout, unattached, and wraps it with
 * creator; get is final, so subclasses cannot change this.
 */
package app.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class LayoutViewHolderFactory(

    val layoutResId: Int,
    val creator: (view: View) -> RecyclerView.ViewHolder

) : ViewHolderFactory {

    final override fun get(viewGroup: ViewGroup, type: Int): RecyclerView.ViewHolder {
        return LayoutInflater.from(viewGroup.context).inflate(layoutResId, viewGroup, false)
            .let(creator)
    }
}
