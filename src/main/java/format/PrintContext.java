package format;

import proto.MessageUtils;

/**
 * Where printing stands: how deep inside nested messages.
 */
public final class PrintContext {
   public final int depth;

   public PrintContext(int depth) {
      this.depth = depth;
   }

   public boolean isTruncated() {
      return depth > MessageUtils.marker;
   }
}
