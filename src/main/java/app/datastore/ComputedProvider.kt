// SavedStateHandlesVM and InitializerViewModelFactory are internal to the lifecycle library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.ViewParent
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.InitializerViewModelFactory
import androidx.lifecycle.viewmodel.ViewModelInitializer
import app.browser.WebBrowserController
import app.common.ValueRef
import app.controls.ButtonControl
import app.controls.ImageButtonControl
import app.factory.ValueFactory
import app.input.InputFieldView
import app.launcher.ResultLaunchAction
import app.launcher.ResultLauncherHost
import app.model.CombinedValue
import app.recycler.LayoutViewHolderCreator
import app.recycler.SwipeUnderlay
import app.recycler.UnderSwipeDecoration
import app.screen.Screen
import app.source.SourceAdapter
import app.sqlite.DatabaseHelper
import app.sqlite.OpenHelper
import app.state.StateFlag
import app.views.IconButtonView
import app.views.SheetView
import app.views.ViewHolderFactory
import app.widget.RecyclerWidget
import app.widget.SwipeItemDecoration
import com.google.android.material.textfield.TextInputLayout
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity
import com.lanviren.taxi.design.customviews.ImageViewForTextButton
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import com.lanviren.taxi.passenger.R
import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity
import com.lanviren.taxi.passenger.view.PassengerProfileActivity
import java.io.File
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Shared lazy value provider; [kind] selects what is produced from [source]. */
class ComputedProvider(val source: Any, val kind: Int) : Lambda<Any?>(0), () -> Any? {

    /**
     * Gets the backing file in one of two ways. For kind 0 the source is a SingleProcessDataStore:
     * its producer's file path is recorded in the shared active-files set, and a second request
     * for the same absolute path throws IllegalStateException. For every other kind the source is
     * a plain Function0 whose file must end in preferences_pb, so "user.preferences_pb" passes and
     * "user.pb" fails the check.
     */
    fun resolveFile(): File = when (kind) {
        0 -> ((source as SingleProcessDataStore).produceFile.invoke() as File).also { file ->
            val path = file.absolutePath
            // Holding the shared lock makes the membership check and the add one atomic step, so
            // two stores opened at once cannot both pass for the same path.
            synchronized(SingleProcessDataStore.activeFilesLock) {
                check(!SingleProcessDataStore.activeFiles.contains(path)) { "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)." }
                SingleProcessDataStore.activeFiles.add(path)
            }
        }
        else -> ((source as Function0<*>).invoke() as File).also { file ->
            check(file.extension == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
        }
    }

    /**
     * Picks what to produce from kind and casts source to the type that kind expects, so a
     * mismatched pair fails with ClassCastException. Kinds 0 and 1 both go through resolveFile,
     * which switches on kind again: kind 0 registers the path and kind 1 checks the extension.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> resolveFile()
        1 -> resolveFile()
        2 -> {
            val owner = source as ViewModelStoreOwner
            // One initializer for SavedStateHandlesVM feeds the factory, and the fixed key means
            // repeated calls on the same owner get the instance already held in its ViewModelStore
            // rather than a new one.
            val initializers = arrayListOf(ViewModelInitializer(SavedStateHandlesVM::class.java, androidx.lifecycle.K_2.a))
            ViewModelProvider(owner, InitializerViewModelFactory(*initializers.toTypedArray()))
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM::class.java)
        }
        3 -> (source as ValueFactory).create()
        4 -> {
            val config = source as DatabaseHelper
            // The no-backup directory is used only on API 23 or later, with a non-null name and
            // useNoBackupDirectory set; on API 21, for example, the first branch is taken whatever
            // the config says.
            val helper: SQLiteOpenHelper = if (Build.VERSION.SDK_INT < 23 || config.name == null || !config.useNoBackupDirectory) {
                OpenHelper(config.context, config.name, ValueRef(null, 25), config.callback, config.allowDataLossOnRecovery)
            } else {
                val context = config.context
                // The database name becomes an absolute path under the no-backup files directory.
                OpenHelper(context, File(context.getNoBackupFilesDir(), config.name).getAbsolutePath(), ValueRef(null, 25), config.callback, config.allowDataLossOnRecovery)
            }
            // Write-ahead logging is set after construction, and this applies to the helper from
            // either branch.
            helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
            helper
        }
        // Returns an array of nulls as long as the source array, so a source of size 3 yields
        // three null slots.
        5 -> arrayOfNulls<CombinedValue>((source as Array<*>).size)
        6 -> SourceAdapter(source as SourceOwner)
        // These kinds only cause a side effect, so invoke returns Unit for them and for any kind
        // above 21.
        7, 8, 14 -> runAction()
        9 -> SwipeUnderlay((source as SwipeItemDecoration).swipeDrawable)
        10 -> SwipeUnderlay((source as UnderSwipeDecoration).underSwipeDrawable)
        11 -> ResultLaunchAction((source as ResultLauncherHost).resultLauncher)
        12 -> (source as Screen).provideValue()
        13 -> (source as Card3DSecureActivity).findViewById<WebView>(R.id.card3dSecureWebView)
        15 -> WebBrowserController(source as WebBrowserActivity)
        16 -> {
            // Nearest enclosing TextInputLayout of the field
            val view = source as InputFieldView
            var parent: ViewParent = view.parent
            // Climbs the ancestor chain until it reaches the first TextInputLayout.
            while (parent !is TextInputLayout) {
                parent = parent.parent
            }
            parent
        }
        // Half the slim border dimension in pixels, so a 3.0 px border gives 1.5.
        17 -> (source as ProgressPlaceholder).getResources().getDimension(R.dimen.slim_border) / 2.0f
        18 -> (source as MessageBottomBarLayout).findViewById<AppCompatTextView>(R.id.rootView)
        19 -> ButtonControl(source as CustomerAboutWalletActivity, R.id.CUSTOMER_ABOUT_WALLET_RELATED_PEOPLE_BUTTON)
        20 -> RecyclerWidget(source as PassengerProfileActivity, R.id.RELATED_PEOPLE_LIST, LayoutViewHolderCreator(R.layout.view_related_people, ViewHolderFactory.INSTANCE), 1)
        21 -> ImageButtonControl((source as IconButtonView).iconViewDelegate.value as ImageViewForTextButton)
        else -> runAction()
    }

    /**
     * Kind 7 runs the Runnable, kind 8 raises the flag, and kind 14 calls proceed. Through invoke,
     * the else branch (which treats the source as a SheetView) is reached only by kinds outside 0
     * to 21.
     */
    fun runAction() {
        when (kind) {
            7 -> (source as Runnable).run()
            8 -> (source as StateFlag).raised = true
            14 -> PassengerLauncherActivity.proceed(source as PassengerLauncherActivity)
            else -> (source as SheetView).behavior.changeState(4)
        }
    }
}
