/*
 * Marker interface: a Component type that adds no members of its own.
 */
package app.flow.signin;

import core.Component;

public interface ScreenComponent
extends Component {
}
