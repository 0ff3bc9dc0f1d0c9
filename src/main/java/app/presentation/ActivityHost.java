/*
 * Marker type: an activity host that adds nothing to ScreenHost.
 */
package app.presentation;

import host.ScreenHost;

public interface ActivityHost extends ScreenHost
{
}
