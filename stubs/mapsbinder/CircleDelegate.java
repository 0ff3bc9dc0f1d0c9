// Stands in for the maps library's remote circle interface.
package mapsbinder;

import android.os.IInterface;

public interface CircleDelegate extends IInterface {
}
