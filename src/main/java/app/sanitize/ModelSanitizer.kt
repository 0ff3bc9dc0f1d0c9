/*
 * Abstract base whose companion offers static helpers that copy text, action, link, image and
 * string-map models, mapping null to null, re-creating strings and throwing
 * IllegalArgumentException when required values are missing. Subclasses implement the suspend and
 * plain drag, swipe, scroll and URI callbacks, and the open members default to no-ops, null, false
 * or zero.
 */
package app.sanitize

import android.graphics.Typeface
import android.net.Uri
import android.text.TextUtils
import android.view.InputEvent
import android.view.View
import link.LinkModel
import model.ActionModel
import model.ButtonModel
import model.ImageModel
import model.TextModel
import request.DragInfo
import request.DragParams
import request.DragRequest

abstract class ModelSanitizer {
    companion object {
        /**
         * Returns null for null, otherwise a new String decoded from the input's UTF-8 bytes;
         * every copy helper below routes its strings through here.
         */
        @JvmStatic
        fun copyUtf8(string: String?): String? {
            return string?.toByteArray()?.toString(Charsets.UTF_8)
        }

        @JvmStatic
        fun copyTextModel(request: TextModel?): TextModel? {
            return if (request == null) {
                null
            } else {
                val text = copyUtf8(request.text)
                val color = copyUtf8(request.color)
                // isEmpty covers both null and "", so a model whose color is "" throws here, while
                // a null text is let through.
                if (TextUtils.isEmpty(color)) {
                    throw IllegalArgumentException("Text model must have a color")
                }
                TextModel(
                    text,
                    color!!
                )
            }
        }

        @JvmStatic
        fun copyActionModel(request: ActionModel?): ActionModel? {
            return if (request == null) {
                null
            } else {
                val button = request.button
                ActionModel(
                    copyUtf8(request.image)?.let { if (it.isEmpty()) null else it },
                    if (button == null) {
                        null
                    } else {
                        // Button text goes through copyTextModel first, so a button whose text has
                        // an empty color throws the text-model message before the button color is
                        // checked.
                        val text = copyTextModel(button.text)
                        val color = copyUtf8(button.color)
                        if (TextUtils.isEmpty(color)) {
                            throw IllegalArgumentException("Button model must have a color")
                        }
                        if (text == null) {
                            throw IllegalArgumentException("Button model must have text")
                        }
                        ButtonModel(text, color!!)
                    }
                )
            }
        }

        @JvmStatic
        fun copyLinkModel(request: LinkModel?): LinkModel? {
            return if (request == null) {
                null
            } else {
                // extra is passed on as the same reference; only title and url are re-created, and
                // either may be null.
                LinkModel(
                    copyUtf8(request.title),
                    copyUtf8(request.url),
                    request.extra
                )
            }
        }

        @JvmStatic
        fun copyImageModel(request: ImageModel?): ImageModel? {
            return if (request == null) {
                null
            } else {
                // Both a null and an empty imageUrl throw; the second constructor argument is null
                // whatever the source model holds.
                ImageModel(
                    copyUtf8(request.imageUrl)?.let { if (it.isEmpty()) null else it }
                        ?: throw IllegalArgumentException("ImageData model must have an imageUrl"),
                    null
                )
            }
        }

        @JvmStatic
        fun copyStringMap(request: Map<String, String>?): HashMap<String, String>? {
            return if (request == null) {
                null
            } else {
                val map = HashMap<String, String>()
                for ((key, value) in request) {
                    map[copyUtf8(key)!!] = copyUtf8(value)!!
                }
                map
            }
        }
    }

    open fun getLabel(): String? {
        return null
    }

    abstract suspend fun dispatch(request: DragRequest)
    abstract suspend fun swipeTo(request: DragInfo)
    abstract suspend fun restore(request: DragParams)
    abstract suspend fun handleEvent(uri: Uri, event: InputEvent?)
    abstract suspend fun loadUri(uri: Uri)
    abstract fun applyFont(font: Typeface?, force: Boolean)
    /**
     * Unless overridden, swipe is disabled, there is no description and both drag ranges are zero.
     */
    open fun isSwipeEnabled(): Boolean = false
    open fun getDescription(): String? = null
    open fun getHorizontalDragRange(captured: View?): Int = 0
    open fun getVerticalDragRange(): Int = 0
    abstract fun onScrollStateChanged(state: Int)
    abstract fun onStateChanged(newState: Int)
    abstract fun onPositionChanged(force: View, ev: Int, page: Int)
    abstract fun clampHorizontal(child: View, left: Int): Int
    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)
    abstract fun canCaptureView(child: View, page: Int): Boolean
    /**
     * Like onDragCancelled, onEdgeDragStarted and reset, this hook does nothing unless a subclass
     * overrides it.
     */
    open fun onViewCaptured(capturedChild: View, activePointerId: Int) {}

    /**
     * Suspend, like dispatch, swipeTo, restore, handleEvent and loadUri, so callers must be in a
     * coroutine or another suspend function.
     */
    abstract suspend fun awaitIdle()
    open fun onDragCancelled() {}
    open fun onEdgeDragStarted(edgeFlags: Int, pointerId: Int) {}
    abstract fun cancel()
    abstract fun release()
    open fun reset() {}
    abstract fun clampVertical(child: View, top: Int): Int
}
