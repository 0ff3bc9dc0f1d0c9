// Stands in for the maps library's map object as the merged code reads it: its remote map
// delegate under the minified field b.
package mapsapi;

import android.os.IInterface;

public class MapHandle {
    public IInterface b;
}
