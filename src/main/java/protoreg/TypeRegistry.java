package protoreg;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import proto.MessageCreator;

/**
 * The message and enum classes of a protocol, and a factory for each message id.
 */
public class TypeRegistry {
   public final Set<Class<?>> enumTypes = new LinkedHashSet<>();
   public final Set<Class<?>> messageTypes = new LinkedHashSet<>();
   public final Map<Integer, MessageCreator> factories = new HashMap<>();
}
