package actions;

import android.content.Context;
import android.content.Intent;

/**
 * What a dispatcher opens: the Intent of a screen, or null when it opens none.
 */
public interface ActionRequest {
    Intent intent(Context context);
}
