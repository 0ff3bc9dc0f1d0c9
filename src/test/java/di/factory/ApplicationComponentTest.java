package di.factory;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.core.CoreComponentImpl;
import app.events.StateStream;
import app.session.SessionCache;

import com.lanviren.taxi.passenger.PassengerApplication;

import core.OrderParams;

import java.util.concurrent.atomic.AtomicBoolean;

import navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentTest {
    @Test
    public void theRootBuiltAtStartHandsEachCallerWhatItCastsTo() {
        Object root = PassengerApplication.component;

        ComponentBase parent = ((injection.AppComponent) root).chatComponent.parent;
        assertSame(root, parent);
        long now = System.currentTimeMillis();
        OrderParams clock = (OrderParams) ((ApplicationComponent) parent).clockProvider.get();
        assertTrue(clock.currentTime() >= now);

        ApplicationComponent component = (ApplicationComponent) root;
        assertTrue(component.navigator() instanceof Navigator);
        StateStream stream = component.stateStream();
        assertSame(stream, ((CoreComponentImpl) root).stateStream());
        assertSame(stream, ((di.AppComponent) root).getTextAttributes());
        assertSame(stream, ((app.component.AppComponent) root).viewComponent());
        assertSame(component.sessionCacheProvider.get(), component.requiredDependency());
        assertTrue(component.sessionCacheProvider.get() instanceof SessionCache);
        assertSame(component.createHtmlParser().source.markup, component.createTextLayout().builder.markup);

        AtomicBoolean ran = new AtomicBoolean();
        ((CoreComponentImpl) root).scheduler().scheduleDirect(() -> ran.set(Thread.currentThread() == Looper.getMainLooper().getThread()));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }
}
