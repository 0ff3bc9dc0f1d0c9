/*
 * Creates message instances for a small integer chosen once, in the constructor. Every
 * createMessage call returns a new object of the class that the stored type selects, and it never
 * returns null.
 */
package app.verification.messages;

public final class MessageFactory implements proto.MessageCreator {
   /**
    * Selector fixed at construction: values 0 through 28 each pick one class, and every other
    * value falls to the default branch.
    */
   public final int type;

   public MessageFactory(int type) {
      this.type = type;
   }

   @Override
   public final proto.Message createMessage() {
      // For example, type 10 returns a new MessageType117, and types 14 to 28 return classes from
      // the extmessages package.
      switch(this.type) {
      case 0:
         return new MessageType40();
      case 1:
         return new MessageType41();
      case 2:
         return new MessageType44();
      case 3:
         return new MessageType58();
      case 4:
         return new MessageType1();
      case 5:
         return new MessageType104();
      case 6:
         return new MessageType105();
      case 7:
         return new MessageType103();
      case 8:
         return new MessageType102();
      case 9:
         return new MessageType98();
      case 10:
         return new MessageType117();
      case 11:
         return new MessageType118();
      case 12:
         return new MessageType119();
      case 13:
         return new MessageType120();
      case 14:
         return new extmessages.ExtMessage14();
      case 15:
         return new extmessages.ExtMessage15();
      case 16:
         return new extmessages.ExtMessage16();
      case 17:
         return new extmessages.ExtMessage17();
      case 18:
         return new extmessages.ExtMessage18();
      case 19:
         return new extmessages.ExtMessage19();
      case 20:
         return new extmessages.ExtMessage20();
      case 21:
         return new extmessages.ExtMessage21();
      case 22:
         return new extmessages.ExtMessage22();
      case 23:
         return new extmessages.ExtMessage23();
      case 24:
         return new extmessages.ExtMessage24();
      case 25:
         return new extmessages.ExtMessage25();
      case 26:
         return new extmessages.ExtMessage26();
      case 27:
         return new extmessages.ExtMessage27();
      case 28:
         return new extmessages.ExtMessage28();
      default:
         // Type 29, negative values and anything above 28 all end here, so no input throws.
         return new extmessages.ExtMessage29();
      }
   }
}
