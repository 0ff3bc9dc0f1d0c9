/*
 * Wraps the RecyclerView found by id with its own adapter, which makes holders through the given
 * factory and reads the count, view type and binding that the latest show stored. Item clicks, and
 * swipes once setOnSwiped is called, report adapter positions to IntConsumers.
 */
package hh

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.somos.livre.client.R
import fh.AdapterConfig
import fh.ViewHolderFactory
import java.util.function.BiConsumer
import java.util.function.IntConsumer
import java.util.function.ToIntFunction

/**
 * A screen's list. The presenter hands it the items and how to bind each to its holder; a list
 * made with a swipe background lets an item be swiped away, drawing that background under it.
 */
class RecyclerComponent<VH : RecyclerView.ViewHolder>(
    activity: Activity,
    id: Int,
    private val factory: ViewHolderFactory,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(activity),
    firstItemTopPadding: Boolean = false,
    decoration: RecyclerView.ItemDecoration? = null
) {
    /**
     * The !! fails at construction if the activity has no RecyclerView with this id.
     */
    val view: RecyclerView = activity.findViewById<RecyclerView>(id)!!
    /**
     * Before the first show, count is 0, so the list is empty, and every item's view type is 0
     * until a typed show.
     */
    private var binding: (VH, Int) -> Unit = { _, _ -> }
    private var viewType: (Int) -> Int = { 0 }
    private var count = 0
    private var onItemClick: IntConsumer? = null

    init {
        view.layoutManager = layoutManager
        view.adapter = Adapter()
        decoration?.let { view.addItemDecoration(it) }
        // Only the item at adapter position 0 gets this top offset, and RecyclerView adds it to
        // the offsets of any other decoration.
        if (firstItemTopPadding) {
            val padding = activity.resources.getDimensionPixelSize(R.dimen.list_first_item_top_padding)
            view.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, item: View, parent: RecyclerView, state: RecyclerView.State) {
                    if (parent.getChildAdapterPosition(item) == 0) outRect.top = padding
                }
            })
        }
    }

    fun <T> show(items: List<T>, binder: BiConsumer<VH, T>) {
        // This resets the view type, so a plain show after the three-argument one returns every
        // item to type 0.
        viewType = { 0 }
        binding = { holder, position -> binder.accept(holder, items[position]) }
        count = items.size
        // Every visible row rebinds, since no diff of the old and new items is made.
        view.adapter!!.notifyDataSetChanged()
    }

    /** As show, with each item's holder made for the view type [viewType] gives the item. */
    fun <T> show(items: List<T>, binder: BiConsumer<VH, T>, viewType: ToIntFunction<T>) {
        // The view type is set after show because show resets it. notifyDataSetChanged only
        // schedules a layout pass, so that pass already sees the new types.
        show(items, binder)
        this.viewType = { position -> viewType.applyAsInt(items[position]) }
    }

    /** Scrolls so the item at [position] starts [offset] pixels from the list's start. */
    fun scrollTo(position: Int, offset: Int) {
        (view.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, offset)
            ?: view.scrollToPosition(position)
    }

    fun setOnItemClick(listener: IntConsumer) {
        onItemClick = listener
    }

    fun setOnSwiped(listener: IntConsumer) {
        // The cast fails unless the factory is an AdapterConfig, and the drawable comes from its
        // swipeBackground resource.
        val background = ContextCompat.getDrawable(view.context, (factory as AdapterConfig<*>).swipeBackground)!!
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
            override fun onMove(list: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder) = false

            override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) =
                listener.accept(holder.adapterPosition)

            override fun onChildDraw(
                canvas: Canvas, list: RecyclerView, holder: RecyclerView.ViewHolder,
                dX: Float, dY: Float, actionState: Int, active: Boolean
            ) {
                val item = holder.itemView
                // The background fills the item's whole bounds and is drawn before the super call,
                // so the item slides over it.
                background.setBounds(item.left, item.top, item.right, item.bottom)
                background.draw(canvas)
                super.onChildDraw(canvas, list, holder, dX, dY, actionState, active)
            }
        }).attachToRecyclerView(view)
    }

    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = factory.createViewHolder(parent, viewType)

        override fun getItemCount() = count

        override fun getItemViewType(position: Int) = viewType(position)

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The unchecked cast relies on the factory making holders of type VH.
            binding(holder as VH, position)
            // The click reads adapterPosition when tapped rather than the bound position, so a row
            // that has moved since binding reports where it is now.
            holder.itemView.setOnClickListener { onItemClick?.accept(holder.adapterPosition) }
        }
    }
}
