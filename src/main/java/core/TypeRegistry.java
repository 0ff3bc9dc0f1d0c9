package core;

/**
 * A protocol's registry at the given protocol version.
 */
public class TypeRegistry extends protoreg.TypeRegistry {
   public final int version;

   public TypeRegistry(int version) {
      this.version = version;
   }
}
