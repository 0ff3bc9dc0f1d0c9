/*
 * Fills the tables inherited from core.TypeRegistry: a set of enum classes, a set of message
 * classes and a factories map. The constructor does everything in one pass. It first adds classes
 * to enumTypes and messageTypes, then calls a MessageFormatter group method once per message id,
 * passing a group index, the map and the id. Those ids are the values messages return from getId,
 * as GeoResponse (685), GeoApiRequest (686) and the two phone verification messages (1003, 1004)
 * show. No id is passed to more than one registration call.
 */
package app.verification.messages;

import java.util.Map;
import java.util.Set;

/**
 * Adds no methods or fields of its own; every registration comes from constructing it.
 */
public class ProtoRegistry extends core.TypeRegistry {
   /**
    * A registry is complete as soon as this constructor returns, and this class adds nothing
    * afterwards.
    */
   public ProtoRegistry() {
      // The superclass must create enumTypes, messageTypes and factories before the lines below
      // use them; the casts to Set and Map throw ClassCastException if those fields hold other
      // types.
      super(5);
      ((Set)this.enumTypes).add(EnumType1.class);
      ((Set)this.enumTypes).add(EnumType2.class);
      ((Set)this.enumTypes).add(EnumType3.class);
      ((Set)this.enumTypes).add(EnumType4.class);
      ((Set)this.enumTypes).add(EnumType5.class);
      ((Set)this.enumTypes).add(EnumType6.class);
      ((Set)this.enumTypes).add(EnumType7.class);
      ((Set)this.enumTypes).add(EnumType8.class);
      ((Set)this.enumTypes).add(EnumType9.class);
      ((Set)this.enumTypes).add(EnumType10.class);
      ((Set)this.enumTypes).add(EnumType11.class);
      ((Set)this.enumTypes).add(EnumType12.class);
      ((Set)this.enumTypes).add(PaymentType.class);
      ((Set)this.enumTypes).add(Currency.class);
      ((Set)this.enumTypes).add(EnumType15.class);
      ((Set)this.enumTypes).add(EnumType16.class);
      ((Set)this.enumTypes).add(CardType.class);
      ((Set)this.enumTypes).add(EnumType18.class);
      ((Set)this.enumTypes).add(EnumType19.class);
      ((Set)this.enumTypes).add(EnumType20.class);
      ((Set)this.enumTypes).add(EnumType21.class);
      ((Set)this.enumTypes).add(EnumType22.class);
      ((Set)this.enumTypes).add(EnumType23.class);
      ((Set)this.enumTypes).add(EnumType24.class);
      ((Set)this.enumTypes).add(EnumType25.class);
      ((Set)this.enumTypes).add(GeoService.class);
      ((Set)this.enumTypes).add(EnumType27.class);
      ((Set)this.enumTypes).add(EnumType28.class);
      ((Set)this.enumTypes).add(EnumType29.class);
      ((Set)this.enumTypes).add(EnumType30.class);
      ((Set)this.enumTypes).add(EnumType31.class);
      ((Set)this.enumTypes).add(EnumType32.class);
      ((Set)this.enumTypes).add(EnumType33.class);
      ((Set)this.enumTypes).add(EnumType34.class);
      ((Set)this.enumTypes).add(EnumType35.class);
      ((Set)this.enumTypes).add(EnumType36.class);
      ((Set)this.enumTypes).add(EnumViewHolder.class);
      ((Set)this.enumTypes).add(VerificationType.class);
      ((Set)this.enumTypes).add(EnumType39.class);
      ((Set)this.enumTypes).add(EnumType40.class);
      ((Set)this.enumTypes).add(EnumType41.class);
      ((Set)this.messageTypes).add(MessageType1.class);
      ((Set)this.messageTypes).add(MessageType2.class);
      ((Set)this.messageTypes).add(MessageType3.class);
      ((Set)this.messageTypes).add(MessageType4.class);
      ((Set)this.messageTypes).add(MessageType5.class);
      ((Set)this.messageTypes).add(MessageType6.class);
      ((Set)this.messageTypes).add(Callback.class);
      ((Set)this.messageTypes).add(MessageType8.class);
      ((Set)this.messageTypes).add(MessageType9.class);
      ((Set)this.messageTypes).add(GeoLocation2.class);
      ((Set)this.messageTypes).add(GeoLocation.class);
      ((Set)this.messageTypes).add(MapPointModel.class);
      ((Set)this.messageTypes).add(MessageType13.class);
      ((Set)this.messageTypes).add(MessageType14.class);
      ((Set)this.messageTypes).add(MessageType15.class);
      ((Set)this.messageTypes).add(Suggestion.class);
      ((Set)this.messageTypes).add(MessageType17.class);
      ((Set)this.messageTypes).add(MessageType18.class);
      ((Set)this.messageTypes).add(MessageType19.class);
      ((Set)this.messageTypes).add(MessageType20.class);
      ((Set)this.enumTypes).add(MapPointType.class);
      ((Set)this.enumTypes).add(EnumType43.class);
      ((Set)this.messageTypes).add(MessageType21.class);
      ((Set)this.messageTypes).add(MessageType22.class);
      ((Set)this.messageTypes).add(MessageType23.class);
      ((Set)this.messageTypes).add(Price.class);
      ((Set)this.messageTypes).add(MessageType25.class);
      ((Set)this.messageTypes).add(MessageType26.class);
      ((Set)this.messageTypes).add(MessageType27.class);
      ((Set)this.messageTypes).add(Response.class);
      ((Set)this.messageTypes).add(MessageType29.class);
      ((Set)this.messageTypes).add(MessageType30.class);
      ((Set)this.messageTypes).add(MessageType31.class);
      ((Set)this.messageTypes).add(EventConfig.class);
      ((Set)this.messageTypes).add(MessageType33.class);
      ((Set)this.messageTypes).add(MessageType34.class);
      ((Set)this.messageTypes).add(MessageType35.class);
      ((Set)this.messageTypes).add(MessageType36.class);
      ((Set)this.messageTypes).add(MessageType37.class);
      ((Set)this.messageTypes).add(MessageType38.class);
      ((Set)this.messageTypes).add(MessageType39.class);
      ((Set)this.messageTypes).add(MessageType40.class);
      ((Set)this.messageTypes).add(MessageType41.class);
      ((Set)this.messageTypes).add(MessageType42.class);
      ((Set)this.messageTypes).add(MessageType43.class);
      ((Set)this.messageTypes).add(MessageType44.class);
      ((Set)this.messageTypes).add(MessageType45.class);
      ((Set)this.messageTypes).add(MessageType46.class);
      ((Set)this.messageTypes).add(MessageType47.class);
      ((Set)this.messageTypes).add(MessageType48.class);
      ((Set)this.messageTypes).add(Config.class);
      ((Set)this.messageTypes).add(MessageType50.class);
      ((Set)this.messageTypes).add(CouponInfo.class);
      ((Set)this.messageTypes).add(MessageType52.class);
      ((Set)this.messageTypes).add(MessageType53.class);
      ((Set)this.messageTypes).add(MessageType54.class);
      ((Set)this.messageTypes).add(MessageType55.class);
      ((Set)this.messageTypes).add(PointTarget.class);
      ((Set)this.messageTypes).add(MessageType57.class);
      ((Set)this.messageTypes).add(MessageType58.class);
      ((Set)this.messageTypes).add(MessageType59.class);
      ((Set)this.messageTypes).add(MessageType60.class);
      ((Set)this.messageTypes).add(MessageType61.class);
      ((Set)this.messageTypes).add(MessageType62.class);
      ((Set)this.messageTypes).add(MessageType63.class);
      ((Set)this.messageTypes).add(MessageType64.class);
      ((Set)this.messageTypes).add(MessageType65.class);
      ((Set)this.messageTypes).add(MessageType66.class);
      ((Set)this.messageTypes).add(MessageType67.class);
      ((Set)this.messageTypes).add(MessageType68.class);
      ((Set)this.messageTypes).add(MessageType69.class);
      ((Set)this.messageTypes).add(MessageType70.class);
      ((Set)this.messageTypes).add(MessageType71.class);
      ((Set)this.messageTypes).add(MessageType72.class);
      ((Set)this.messageTypes).add(MessageType73.class);
      ((Set)this.messageTypes).add(MessageType74.class);
      ((Set)this.messageTypes).add(MessageType75.class);
      ((Set)this.messageTypes).add(MessageType76.class);
      ((Set)this.messageTypes).add(MessageType77.class);
      ((Set)this.messageTypes).add(MessageType78.class);
      ((Set)this.messageTypes).add(MessageType79.class);
      ((Set)this.messageTypes).add(MessageType80.class);
      ((Set)this.messageTypes).add(MessageType81.class);
      ((Set)this.messageTypes).add(MessageType82.class);
      ((Set)this.messageTypes).add(MessageType83.class);
      ((Set)this.messageTypes).add(MessageType84.class);
      ((Set)this.messageTypes).add(MessageType85.class);
      ((Set)this.messageTypes).add(MessageType86.class);
      ((Set)this.messageTypes).add(MessageType87.class);
      ((Set)this.messageTypes).add(MessageType88.class);
      ((Set)this.messageTypes).add(MessageType89.class);
      ((Set)this.messageTypes).add(MessageType90.class);
      ((Set)this.messageTypes).add(MessageType91.class);
      ((Set)this.messageTypes).add(MessageType92.class);
      ((Set)this.messageTypes).add(MessageType93.class);
      ((Set)this.messageTypes).add(GeoResponse.class);
      ((Set)this.messageTypes).add(GeoApiRequest.class);
      ((Set)this.messageTypes).add(ExtraEntry.class);
      ((Set)this.messageTypes).add(MessageType97.class);
      ((Set)this.messageTypes).add(MessageType98.class);
      ((Set)this.messageTypes).add(MessageType99.class);
      ((Set)this.messageTypes).add(MessageType100.class);
      ((Set)this.messageTypes).add(Patterns.class);
      ((Set)this.messageTypes).add(MessageType102.class);
      ((Set)this.messageTypes).add(MessageType103.class);
      ((Set)this.messageTypes).add(MessageType104.class);
      ((Set)this.messageTypes).add(MessageType105.class);
      ((Set)this.messageTypes).add(MessageType106.class);
      ((Set)this.messageTypes).add(MessageType107.class);
      ((Set)this.messageTypes).add(PhoneVerificationTypesRequest.class);
      ((Set)this.messageTypes).add(PhoneVerificationTypesResponse.class);
      ((Set)this.messageTypes).add(MessageType110.class);
      ((Set)this.messageTypes).add(MessageType111.class);
      ((Set)this.messageTypes).add(MessageType112.class);
      ((Set)this.messageTypes).add(MessageType113.class);
      ((Set)this.messageTypes).add(MessageType114.class);
      ((Set)this.messageTypes).add(MessageType115.class);
      ((Set)this.messageTypes).add(MessageType116.class);
      // Register a factory index for each message id
      core.MessageFormatter.registerGroupOne(4, (Map) this.factories, 0);
      // A registration is identified by group and index together, since indexes repeat across
      // groups: index 4 appears in groups one, three and four.
      core.MessageFormatter.registerGroupTwo(27, (Map) this.factories, 6);
      // The first group-three call gives index 4 to id 7.
      core.MessageFormatter.registerGroupThree(4, (Map) this.factories, 7);
      // Ids 10 and 11 take the neighbouring group-four indexes 24 and 25.
      core.MessageFormatter.registerGroupFour(24, (Map) this.factories, 10);
      core.MessageFormatter.registerGroupFour(25, (Map) this.factories, 11);
      // This is the first group-five call: index 28 goes to id 12.
      core.MessageFormatter.registerGroupFive(28, (Map) this.factories, 12);
      // Ids 20, 21 and 22 take group-four indexes 7, 12 and 13, so index order does not follow id
      // order.
      core.MessageFormatter.registerGroupFour(7, (Map) this.factories, 20);
      core.MessageFormatter.registerGroupFour(12, (Map) this.factories, 21);
      core.MessageFormatter.registerGroupFour(13, (Map) this.factories, 22);
      core.MessageFormatter.registerGroupFour(5, (Map) this.factories, 24);
      core.MessageFormatter.registerGroupFour(1, (Map) this.factories, 25);
      core.MessageFormatter.registerGroupFour(14, (Map) this.factories, 26);
      core.MessageFormatter.registerGroupFour(4, (Map) this.factories, 27);
      core.MessageFormatter.registerGroupFour(3, (Map) this.factories, 28);
      core.MessageFormatter.registerGroupFour(8, (Map) this.factories, 29);
      // Ids 674, 688, 784, 785 and 787 are registered inside the run of low ids, so the order of
      // these calls is not sorted by id.
      core.MessageFormatter.registerGroupFour(10, (Map) this.factories, 674);
      core.MessageFormatter.registerGroupFour(11, (Map) this.factories, 688);
      core.MessageFormatter.registerGroupFour(2, (Map) this.factories, 784);
      core.MessageFormatter.registerGroupFour(9, (Map) this.factories, 785);
      core.MessageFormatter.registerGroupFour(6, (Map) this.factories, 787);
      // Group two takes ids 30, 31, 32, 40 and 41 through indexes 11, 19, 1, 2 and 18.
      core.MessageFormatter.registerGroupTwo(11, (Map) this.factories, 30);
      core.MessageFormatter.registerGroupTwo(19, (Map) this.factories, 31);
      core.MessageFormatter.registerGroupTwo(1, (Map) this.factories, 32);
      core.MessageFormatter.registerGroupTwo(2, (Map) this.factories, 40);
      core.MessageFormatter.registerGroupTwo(18, (Map) this.factories, 41);
      // Group three takes ids 50 to 52 through indexes 19, 23 and 24.
      core.MessageFormatter.registerGroupThree(19, (Map) this.factories, 50);
      core.MessageFormatter.registerGroupThree(23, (Map) this.factories, 51);
      core.MessageFormatter.registerGroupThree(24, (Map) this.factories, 52);
      // Id 60 goes to group four, index 26.
      core.MessageFormatter.registerGroupFour(26, (Map) this.factories, 60);
      // From here, ids 128 to 148 are passed one after another while the group switches from call
      // to call.
      core.MessageFormatter.registerGroupThree(13, (Map) this.factories, 128);
      core.MessageFormatter.registerGroupThree(10, (Map) this.factories, 129);
      core.MessageFormatter.registerGroupThree(9, (Map) this.factories, 130);
      // This is the first group-six call; indexes 14 and 13 are given to the rising ids 131 and
      // 132.
      core.MessageFormatter.registerGroupSix(14, (Map) this.factories, 131);
      core.MessageFormatter.registerGroupSix(13, (Map) this.factories, 132);
      core.MessageFormatter.registerGroupFour(28, (Map) this.factories, 133);
      core.MessageFormatter.registerGroupThree(11, (Map) this.factories, 134);
      core.MessageFormatter.registerGroupThree(14, (Map) this.factories, 135);
      core.MessageFormatter.registerGroupSix(17, (Map) this.factories, 136);
      core.MessageFormatter.registerGroupSix(18, (Map) this.factories, 137);
      // Group-one indexes 0, 1 and 2 go to ids 138, 139 and 142.
      core.MessageFormatter.registerGroupOne(0, (Map) this.factories, 138);
      core.MessageFormatter.registerGroupOne(1, (Map) this.factories, 139);
      core.MessageFormatter.registerGroupSix(15, (Map) this.factories, 140);
      core.MessageFormatter.registerGroupSix(16, (Map) this.factories, 141);
      core.MessageFormatter.registerGroupOne(2, (Map) this.factories, 142);
      // No group receives an index above 29 anywhere in this constructor, and this call uses that
      // maximum.
      core.MessageFormatter.registerGroupFour(29, (Map) this.factories, 143);
      core.MessageFormatter.registerGroupThree(29, (Map) this.factories, 144);
      core.MessageFormatter.registerGroupThree(6, (Map) this.factories, 145);
      core.MessageFormatter.registerGroupFour(27, (Map) this.factories, 146);
      core.MessageFormatter.registerGroupSix(22, (Map) this.factories, 147);
      core.MessageFormatter.registerGroupSix(23, (Map) this.factories, 148);
      // Id 214 is registered ahead of 155, so this stretch is also not in numeric order.
      core.MessageFormatter.registerGroupFive(7, (Map) this.factories, 214);
      core.MessageFormatter.registerGroupThree(5, (Map) this.factories, 155);
      // Group-five indexes 9 and 8 map to ids 158 and 159, in reverse order.
      core.MessageFormatter.registerGroupFive(9, (Map) this.factories, 158);
      core.MessageFormatter.registerGroupFive(8, (Map) this.factories, 159);
      core.MessageFormatter.registerGroupFive(10, (Map) this.factories, 160);
      core.MessageFormatter.registerGroupTwo(20, (Map) this.factories, 161);
      core.MessageFormatter.registerGroupThree(7, (Map) this.factories, 162);
      // Id 163 goes to group one, index 3.
      core.MessageFormatter.registerGroupOne(3, (Map) this.factories, 163);
      core.MessageFormatter.registerGroupThree(25, (Map) this.factories, 165);
      core.MessageFormatter.registerGroupThree(18, (Map) this.factories, 166);
      core.MessageFormatter.registerGroupFive(12, (Map) this.factories, 167);
      core.MessageFormatter.registerGroupFive(13, (Map) this.factories, 168);
      core.MessageFormatter.registerGroupFive(21, (Map) this.factories, 169);
      // Ids 170 to 177 run consecutively across groups six, three and five.
      core.MessageFormatter.registerGroupSix(2, (Map) this.factories, 170);
      core.MessageFormatter.registerGroupThree(27, (Map) this.factories, 171);
      core.MessageFormatter.registerGroupThree(28, (Map) this.factories, 172);
      core.MessageFormatter.registerGroupThree(26, (Map) this.factories, 173);
      core.MessageFormatter.registerGroupSix(28, (Map) this.factories, 174);
      core.MessageFormatter.registerGroupSix(29, (Map) this.factories, 175);
      core.MessageFormatter.registerGroupFive(0, (Map) this.factories, 176);
      core.MessageFormatter.registerGroupFive(1, (Map) this.factories, 177);
      // Id 179 is registered before 178, the first in group five and the second in group two.
      core.MessageFormatter.registerGroupFive(2, (Map) this.factories, 179);
      core.MessageFormatter.registerGroupTwo(0, (Map) this.factories, 178);
      core.MessageFormatter.registerGroupFive(11, (Map) this.factories, 181);
      // With the earlier call for 674, every id from 665 to 686 is registered; this run covers all
      // of them except 674.
      core.MessageFormatter.registerGroupFour(17, (Map) this.factories, 665);
      core.MessageFormatter.registerGroupFour(18, (Map) this.factories, 666);
      core.MessageFormatter.registerGroupThree(21, (Map) this.factories, 667);
      core.MessageFormatter.registerGroupThree(22, (Map) this.factories, 668);
      core.MessageFormatter.registerGroupSix(19, (Map) this.factories, 669);
      core.MessageFormatter.registerGroupSix(20, (Map) this.factories, 670);
      core.MessageFormatter.registerGroupSix(21, (Map) this.factories, 671);
      core.MessageFormatter.registerGroupThree(2, (Map) this.factories, 672);
      core.MessageFormatter.registerGroupThree(3, (Map) this.factories, 673);
      // Ids 675 to 678 use the consecutive group-five indexes 14 to 17.
      core.MessageFormatter.registerGroupFive(14, (Map) this.factories, 675);
      core.MessageFormatter.registerGroupFive(15, (Map) this.factories, 676);
      core.MessageFormatter.registerGroupFive(16, (Map) this.factories, 677);
      core.MessageFormatter.registerGroupFive(17, (Map) this.factories, 678);
      // Group-two indexes 12, 15, 16, 13 and 14 map to ids 679 to 683 in that order.
      core.MessageFormatter.registerGroupTwo(12, (Map) this.factories, 679);
      core.MessageFormatter.registerGroupTwo(15, (Map) this.factories, 680);
      core.MessageFormatter.registerGroupTwo(16, (Map) this.factories, 681);
      core.MessageFormatter.registerGroupTwo(13, (Map) this.factories, 682);
      core.MessageFormatter.registerGroupTwo(14, (Map) this.factories, 683);
      core.MessageFormatter.registerGroupFour(23, (Map) this.factories, 684);
      // 685 is the value GeoResponse.getId returns and writeTo writes at tag 1, registered here at
      // group four, index 16.
      core.MessageFormatter.registerGroupFour(16, (Map) this.factories, 685);
      // 686 is GeoApiRequest's id, registered at group four, index 15.
      core.MessageFormatter.registerGroupFour(15, (Map) this.factories, 686);
      // Ids 764 and 916 come before 783 and 786 in this sequence.
      core.MessageFormatter.registerGroupThree(17, (Map) this.factories, 764);
      core.MessageFormatter.registerGroupThree(8, (Map) this.factories, 916);
      core.MessageFormatter.registerGroupOne(9, (Map) this.factories, 783);
      core.MessageFormatter.registerGroupThree(15, (Map) this.factories, 786);
      // Id 908 is registered before 906.
      core.MessageFormatter.registerGroupFive(27, (Map) this.factories, 908);
      core.MessageFormatter.registerGroupFive(26, (Map) this.factories, 906);
      // Group-one indexes 8, 7, 5 and 6 go to ids 962, 964, 975 and 976.
      core.MessageFormatter.registerGroupOne(8, (Map) this.factories, 962);
      core.MessageFormatter.registerGroupOne(7, (Map) this.factories, 964);
      core.MessageFormatter.registerGroupOne(5, (Map) this.factories, 975);
      core.MessageFormatter.registerGroupOne(6, (Map) this.factories, 976);
      // Ids 998 and 999 take group-five indexes 18 and 19.
      core.MessageFormatter.registerGroupFive(18, (Map) this.factories, 998);
      core.MessageFormatter.registerGroupFive(19, (Map) this.factories, 999);
      // 1003 is what PhoneVerificationTypesRequest.getId returns, and that class's toString also
      // passes 25 to DescribeCallback.
      core.MessageFormatter.registerGroupTwo(25, (Map) this.factories, 1003);
      // 1004 is PhoneVerificationTypesResponse's id, and index 26 equals the number its toString
      // passes to DescribeCallback.
      core.MessageFormatter.registerGroupTwo(26, (Map) this.factories, 1004);
      // Group-five index 29 and group-four index 0 take ids 1075 and 1076.
      core.MessageFormatter.registerGroupFive(29, (Map) this.factories, 1075);
      core.MessageFormatter.registerGroupFour(0, (Map) this.factories, 1076);
      // Id 1152 is registered before 1147.
      core.MessageFormatter.registerGroupFive(5, (Map) this.factories, 1152);
      core.MessageFormatter.registerGroupThree(16, (Map) this.factories, 1147);
      // The last three ids, 1210 to 1212, take group-five indexes 6, 3 and 4.
      core.MessageFormatter.registerGroupFive(6, (Map) this.factories, 1210);
      core.MessageFormatter.registerGroupFive(3, (Map) this.factories, 1211);
      core.MessageFormatter.registerGroupFive(4, (Map) this.factories, 1212);
   }
}
