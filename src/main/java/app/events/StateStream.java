package app.events;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.text.StringTable;
import app.text.StringTables;

import icons.IconResolver;

import ui.IconProvider;
import ui.TextAttributes;

/**
 * The state every view of the app shows alike: the texts in the current language (a stream, so
 * views follow a change), the icons, and the main-thread scheduler views run on. context is what it
 * was made for: a screen, or the app.
 */
public class StateStream implements TextAttributes {
    public final Context context;
    public final BehaviorSubject<StringTable> texts;
    public final Scheduler scheduler;
    public IconProvider icons;

    public StateStream(Context context) {
        this.context = context;
        texts = BehaviorSubject.createDefault(StringTables.of(context));
        scheduler = Schedulers.from(new Handler(Looper.getMainLooper())::post);
        icons = new IconResolver();
    }
}
