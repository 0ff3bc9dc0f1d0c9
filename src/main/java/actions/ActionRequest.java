package actions;

import android.content.Context;
import android.content.Intent;

/**
 * What a dispatcher opens: the Intent of a screen, or null where the build has no such screen.
 */
public interface ActionRequest {
    Intent intent(Context context);
}
