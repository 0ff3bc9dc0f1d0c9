package core;

import app.verification.messages.GeoApiRequest;
import app.verification.messages.GeoResponse;
import app.verification.messages.MapPointModel;
import app.verification.messages.PhoneVerificationTypesRequest;
import app.verification.messages.PhoneVerificationTypesResponse;

import java.util.Map;
import java.util.function.Supplier;

import proto.Message;
import proto.MessageCreator;

/**
 * The registries' helpers. Message classes are numbered within six groups; registerGroupX files
 * the factory of group X's entry index under a message id. Only the entries whose message classes
 * this program holds make messages; any other id fails when a message with it arrives.
 */
public final class MessageFormatter {
   private static final Map<Integer, Supplier<Message>> MESSAGES = Map.of(
         225, PhoneVerificationTypesRequest::new,
         226, PhoneVerificationTypesResponse::new,
         415, GeoApiRequest::new,
         416, GeoResponse::new,
         423, MapPointModel::new);

   private MessageFormatter() {
   }

   public static String concat(Class<?> type, String text, Class<?> other) {
      return type.getName() + text + other.getName();
   }

   public static void registerGroupOne(int index, Map map, int id) {
      register(1, index, map, id);
   }

   public static void registerGroupTwo(int index, Map map, int id) {
      register(2, index, map, id);
   }

   public static void registerGroupThree(int index, Map map, int id) {
      register(3, index, map, id);
   }

   public static void registerGroupFour(int index, Map map, int id) {
      register(4, index, map, id);
   }

   public static void registerGroupFive(int index, Map map, int id) {
      register(5, index, map, id);
   }

   public static void registerGroupSix(int index, Map map, int id) {
      register(6, index, map, id);
   }

   private static void register(int group, int index, Map<Integer, MessageCreator> map, int id) {
      Supplier<Message> message = MESSAGES.get(group * 100 + index);
      map.put(id, () -> {
         if (message == null) {
            throw new IllegalStateException("No message class for id " + id + " (group " + group + ", entry " + index + ")");
         }
         return message.get();
      });
   }
}
