package collect;

import java.util.List;

import markers.Mutable;

/**
 * {@link List} that is also {@link Mutable}.
 */
public interface ExtendedList extends List, Mutable {
}
