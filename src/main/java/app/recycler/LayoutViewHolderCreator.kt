/*
 * Builds a view holder by inflating layoutResId against the parent without attaching it
 * (attachToRoot false), then handing the inflated view to creator.
 */
package app.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class LayoutViewHolderCreator(

    val layoutResId: Int,
    val creator: (view: View) -> RecyclerView.ViewHolder

) : ViewHolderCreator {

    override fun create(viewGroup: ViewGroup): RecyclerView.ViewHolder {
        return LayoutInflater.from(viewGroup.context).inflate(layoutResId, viewGroup, false)
            .let(creator)
    }
}
