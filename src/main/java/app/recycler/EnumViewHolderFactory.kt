package app.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import viewholder.ViewHolderArgs

/**
 * Factory the adapter uses to create a view holder for a view type.
 *
 * The view type is an index into [enums]. The matching enum constant is handed to
 * [creator] together with the inflater and the parent.
 */
class EnumViewHolderFactory(

    val enums: Array<Enum<*>>,
    val creator: (Enum<*>, ViewHolderArgs) -> RecyclerView.ViewHolder

) : ViewHolderFactory {

    /**
     * The type must be a valid index into enums. Any other value throws
     * ArrayIndexOutOfBoundsException before the creator is called.
     */
    override fun get(viewGroup: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val enum = enums[type]
        // Inflating from the parent's context gives the holder the parent's theme.
        val inflater = LayoutInflater.from(viewGroup.context)
        val args = ViewHolderArgs(4, inflater, viewGroup)

        return creator(enum, args)
    }
}
