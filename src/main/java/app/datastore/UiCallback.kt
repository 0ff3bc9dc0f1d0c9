/*
 * Carries 21 unrelated callbacks in one function type, with kind choosing the behaviour and owner
 * holding the object that behaviour acts on. Kinds 0, 1, 20 and the last branch react to an
 * optional completion Throwable, kinds 4–17 build view holders, drawables, listeners or
 * window-inset padding for screens, kind 6 logs delivery analytics for an incoming push, and kinds
 * 18 and 19 resume a continuation or transform an exception. Every branch casts owner and p1 to
 * its own expected types, so the kind must match the object passed as owner. The helper methods do
 * the per-screen work for kinds 4, 5 and 11–17.
 */
package app.datastore

import android.app.PendingIntent
import android.graphics.drawable.GradientDrawable
import android.text.method.TransformationMethod
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.i_2
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AnalyticsEvents
import app.core.ResultHolder
import app.holders.ChipHolder
import app.holders.StageRow
import app.holders.TipButtonHolder
import app.jobs.JobHandle
import app.passenger.ui.DriverStage
import app.pix.KeyTypeHolder
import app.recycler.ItemHolder
import app.theme.ThemeColors
import com.canhub.cropper.CropImageActivity
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.q_2
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import com.lanviren.taxi.android.presentation.pix.PixDetailsActivity
import com.lanviren.taxi.android.presentation.view.ViewImageActivity
import com.lanviren.taxi.design.customviews.chip.ImageTextChip
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UiCallback(
    private val owner: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // A kind above 20 falls to the last branch, and an owner or argument of the wrong type
        // fails with ClassCastException at the first cast.
        when (kind) {
            0 -> {
                val self = owner as FileStore
                p1 as Throwable?
                if (p1 != null) self.errors.send(ReportError(p1))
                // FileStore.files is reached through FileStore rather than this instance, so the
                // removal takes the shared lock; it runs whether or not a failure was reported.
                synchronized(FileStore.lock) {
                    FileStore.files.remove(self.file().absolutePath)
                }
                return Unit
            }
            1 -> {
                val self = owner as ResultHolder
                p1 as Throwable?
                if (p1 == null) {
                    // A null throwable means normal completion, so require throws
                    // IllegalArgumentException if the future is not already done.
                    require(self.future.isDone)
                } else if (p1 is CancellationException) {
                    self.future.cancel(true)
                } else {
                    // An exception with a cause fails the future with that cause, so a wrapper
                    // around an IOException completes it with the IOException; an exception with
                    // no cause is used as is.
                    val cause = p1.cause
                    self.future.completeExceptionally(cause ?: p1)
                }
                return Unit
            }
            2 -> {
                val cropImageActivity = owner as CropImageActivity
                cropImageActivity.setResult(0)
                cropImageActivity.finish()
                return Unit
            }
            3 -> {
                // A null PendingIntent makes the !! below throw NullPointerException, which the
                // catch turns into a log entry like any other launch failure.
                val intent = p1 as PendingIntent?
                try {
                    (owner as AuthActivity).phoneNumberLauncher.z(
                        i_2(
                            intent!!.intentSender,
                            null,
                            0,
                            0
                        )
                    )
                } catch (e: Exception) {
                    (owner as AuthActivity).logger.error(
                        "Launching the PendingIntent for select phone number failed",
                        e,
                    )
                }
                return Unit
            }
            4 -> {
                return createViewHolder(owner as PixDetailsActivity, p1 as View)
            }
            5 -> {
                // The inset arrives as any Number and is truncated to Int before the
                // screen-specific padding is applied.
                return applyTopPadding(owner as ViewImageActivity, (p1 as Number).toInt())
            }
            6 -> {
                val analytics = p1 as FirebaseAnalytics
                val message = owner as q_2

                // Pushes whose p0() result holds a push_tag key are counted under the silent
                // prefix, so silent and visible deliveries stay separate in analytics.
                val prefix = if (message.p0().containsKey("push_tag")) {
                    "DEV_FCM_Silent_"
                } else {
                    "DEV_FCM_"
                }
                AnalyticsEvents.log(analytics, prefix, "Received")
                val now = System.currentTimeMillis()
                val sentTime = message.a.get("google.sent_time")
                // A missing or unparsable sent time counts as 0, which makes the age the whole
                // current clock value and lands it in the last bucket.
                val sentTimeMs = when (sentTime) {
                    is Long -> sentTime
                    is String -> try {
                        sentTime.toLong()
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "Invalid sent time: $sentTime")
                        0L
                    }
                    else -> 0L
                }
                val ageMs = now - sentTimeMs
                // Each label names the lower edge of its bucket: an age of 20_000 is at least
                // 10_000 and below 60_000, so it logs Throttled_15_sec, and anything under 10_000
                // logs no delay event.
                if (ageMs >= 10_000) {
                    val event = when {
                        ageMs < 15_000 -> "Throttled_10_sec"
                        ageMs < 60_000 -> "Throttled_15_sec"
                        ageMs < 180_000 -> "Throttled_1_min"
                        ageMs < 600_000 -> "Throttled_3_min"
                        ageMs < 1_800_000 -> "Throttled_10_min"
                        else -> "Throttled_30_min"
                    }
                    AnalyticsEvents.log(analytics, prefix, event)
                }
                val originalPriority = message.q0()
                // The original priority is preferred and the plain priority is read only when it
                // is absent; any other tag value maps to 0.
                val tag = message.a.getString("google.original_priority").let { value ->
                    if (value == null) message.a.getString("google.priority") else value
                }
                val remotePriority = when (tag) {
                    "high" -> 1
                    "normal" -> 2
                    else -> 0
                }
                // With the tag "normal" the remote value is 2, so a q0() of 1 logs Deprioritized
                // while a q0() of 2 does not.
                if (originalPriority < remotePriority) {
                    AnalyticsEvents.log(analytics, prefix, "Deprioritized")
                }
                return Unit
            }
            // Kinds 7–9 take the listener or transformation held as owner and attach it to the
            // EditText passed in p1.
            7 -> {
                (p1 as EditText).onFocusChangeListener = owner as View.OnFocusChangeListener
                return Unit
            }
            8 -> {
                (p1 as EditText).setOnTouchListener(owner as View.OnTouchListener)
                return Unit
            }
            9 -> {
                (p1 as EditText).transformationMethod = owner as TransformationMethod
                return Unit
            }
            10 -> {
                val color = (p1 as Number).toInt()
                // The colour comes from p1 and the corner radii from owner, which the platform
                // reads as four x,y radius pairs.
                return GradientDrawable().apply {
                    shape = 0
                    setColor(color)
                    cornerRadii = owner as FloatArray
                }
            }
            11 -> {
                return createViewHolder(owner as CustomerTransactionsActivity, p1 as View)
            }
            12 -> {
                return createViewHolder(owner as PassengerDefaultTipActivity, p1 as View)
            }
            13 -> {
                return applyTopPadding(owner as PassengerMainActivity, (p1 as Number).toInt())
            }
            14 -> {
                return applyTopPadding(owner as PassengerOrderSummaryActivity, (p1 as Number).toInt())
            }
            15 -> {
                return applyTopPadding(owner as PassengerSelectOnMapActivity, (p1 as Number).toInt())
            }
            16 -> {
                val value = p1 as DriverStage
                val colors = ThemeColors.provider
                val holder = owner as StageRow
                val colorList = colors.get(holder.itemView.getContext())
                val ordinal = value.ordinal
                val palette = colorList.palette
                // Ordinals above 3 throw NoWhenBranchMatchedException, so a new DriverStage value
                // needs its own branch here; title and value always get the same colour.
                val textColor = when (ordinal) {
                    0 -> palette.color(1)
                    1 -> palette.color(9)
                    2 -> colorList.accentColor()
                    3 -> colorList.textColor()
                    else -> throw NoWhenBranchMatchedException()
                }
                holder.titleView.setTextColor(textColor)
                holder.valueView.setTextColor(textColor)
                return Unit
            }
            17 -> {
                return applyTopPadding(owner as PassengerTripActivity, (p1 as Number).toInt())
            }
            // A continuation may be resumed only once, so this callback must fire at most once for
            // a given owner; p1 is ignored.
            18 -> {
                (owner as Continuation<Unit>).resume(Unit)
                return Unit
            }
            19 -> {
                val throwable = p1 as Throwable
                return try {
                    val transformed = (owner as (Throwable) -> Throwable).invoke(throwable)
                    // The transformed exception is kept only when its message equals the original
                    // message or the original's toString(); for example, an IOException("x")
                    // turned into an exception with message "x" is kept, one with message "y"
                    // gives null, and a throw inside the transform also gives null.
                    if (throwable.message == transformed.message || transformed.message == throwable.toString()) transformed else null
                } catch (_: Throwable) {
                    null
                }
            }
            // The handle is released whatever the completion throwable was, and the last branch
            // likewise cancels its token on any outcome.
            20 -> {
                val self = owner as JobHandle
                p1 as Throwable?
                self.release()
                return Unit
            }
            else -> {
                val token = owner as CancellationTokenSource
                p1 as Throwable?
                token.cancel()
                return Unit
            }
        }
    }

    /**
     * Each overload takes the RecyclerView from the screen's list view holder and casts the
     * inflated view to the widget its holder needs, so a layout with another widget type fails
     * with ClassCastException.
     */
    fun createViewHolder(owner: PixDetailsActivity, view: View): ItemHolder {
        val adapter = owner.keyTypeListView.value as RecyclerView
        return KeyTypeHolder(view as TextView, adapter)
    }

    fun createViewHolder(owner: CustomerTransactionsActivity, view: View): ItemHolder {
        val adapter = owner.listView.value as RecyclerView
        return ChipHolder(view as ImageTextChip, adapter)
    }

    fun createViewHolder(owner: PassengerDefaultTipActivity, view: View): ItemHolder {
        val adapter = owner.listView.value as RecyclerView
        return TipButtonHolder(view as Button, adapter)
    }

    /**
     * Each overload replaces only the top padding and keeps the other three sides, so the inset is
     * not added twice on repeated calls.
     */
    fun applyTopPadding(owner: ViewImageActivity, topPadding: Int) {
        val target = owner.findViewById<View>(2131362988)
        target.setPadding(target.paddingLeft, topPadding, target.paddingRight, target.paddingBottom)
    }

    fun applyTopPadding(owner: PassengerMainActivity, topPadding: Int) {
        val taxiImageView = owner.findViewById<View>(2131362704)
        // The image gets the inset plus a fixed dimension in pixels, so an inset of 63 with a
        // 16-pixel dimension gives 79, while the drawer below gets the bare inset.
        val extraPadding = owner.resources.getDimensionPixelSize(2131166050)
        taxiImageView.setPadding(
            taxiImageView.paddingLeft,
            topPadding + extraPadding,
            taxiImageView.paddingRight,
            taxiImageView.paddingBottom,
        )

        val drawerView = owner.findViewById<View>(2131362314)
        drawerView.setPadding(
            drawerView.paddingLeft,
            topPadding,
            drawerView.paddingRight,
            drawerView.paddingBottom,
        )
    }

    fun applyTopPadding(owner: PassengerOrderSummaryActivity, topPadding: Int) {
        val target = owner.findViewById<View>(2131362485)
        target.setPadding(target.paddingLeft, topPadding, target.paddingRight, target.paddingBottom)
    }

    fun applyTopPadding(owner: PassengerSelectOnMapActivity, topPadding: Int) {
        val target = owner.findViewById<View>(2131362674)
        target.setPadding(target.paddingLeft, topPadding, target.paddingRight, target.paddingBottom)
    }

    fun applyTopPadding(owner: PassengerTripActivity, topPadding: Int) {
        val target = owner.findViewById<View>(2131362951)
        target.setPadding(target.paddingLeft, topPadding, target.paddingRight, target.paddingBottom)

        // These controls are pushed down with a top margin rather than padding, so their own
        // content is not shifted inside them.
        val playerControlsView = owner.findViewById<View>(2131362733)
        val params = playerControlsView.layoutParams as ViewGroup.MarginLayoutParams
        // The margin is set rather than incremented, so calling this again with the same value changes nothing.
        params.topMargin = topPadding
        playerControlsView.layoutParams = params

        val taxiImageView = owner.findViewById<View>(2131362704)
        val extraPadding = owner.resources.getDimensionPixelSize(2131166050)
        taxiImageView.setPadding(
            taxiImageView.paddingLeft,
            topPadding + extraPadding,
            taxiImageView.paddingRight,
            taxiImageView.paddingBottom,
        )
    }
}
