// Stands in for the maps library's remote ground overlay interface.
package mapsbinder;

import android.os.IInterface;

public interface OverlayDelegate extends IInterface {
}
