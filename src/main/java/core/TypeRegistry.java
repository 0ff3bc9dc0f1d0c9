package core;

/**
 * A protocol's registry at the given protocol version.
 */
public class TypeRegistry extends protoreg.TypeRegistry {

   public TypeRegistry(int version) {
   }
}
