/*
 * Fills the two class sets and the numeric-key factory map that MessageRegistry inherits from
 * ProtoRegistry, and does all of it in one constructor. The work runs in three phases. First it
 * adds model message classes to primaryClasses and secondaryClasses. Next it passes tagMap to the
 * seven RegistryHelpers group methods, with a few MessageFactory instances put directly between
 * those calls. Last it adds a second batch of classes and a second batch of factories built from
 * FirstMessageFactory, SecondMessageFactory and ThirdMessageFactory. The class declares no fields
 * of its own, so everything it sets up lives in those inherited collections.
 */
package app.registry;

import model.ActivationRequest;
import model.CardItem;
import model.Cart;
import model.CouponId;
import model.DeliveryState;
import model.FlaggedResponse;
import model.ItemHolder;
import model.ItemList;
import model.MessageFactory;
import model.PaymentSummary;
import model.PriceItem;
import model.PrimaryType01;
import model.PrimaryType02;
import model.PrimaryType05;
import model.PrimaryType06;
import model.PrimaryType07;
import model.PrimaryType08;
import model.PrimaryType09;
import model.PrimaryType10;
import model.PrimaryType12;
import model.PrimaryType13;
import model.PrimaryType15;
import model.PrimaryType16;
import model.PrimaryType17;
import model.PrimaryType18;
import model.PrimaryType19;
import model.PrimaryType21;
import model.PrimaryType22;
import model.PrimaryType23;
import model.PrimaryType24;
import model.PrimaryType26;
import model.PrimaryType28;
import model.PrimaryType29;
import model.PrimaryType30;
import model.PrimaryType31;
import model.PrimaryType32;
import model.PrimaryType35;
import model.PrimaryType36;
import model.PrimaryType38;
import model.PrimaryType39;
import model.PrimaryType42;
import model.PrimaryType44;
import model.PrimaryType46;
import model.PrimaryType47;
import model.RangeValue;
import model.ReferralResponse;
import model.ReferralStatus;
import model.SecondaryType004;
import model.SecondaryType005;
import model.SecondaryType008;
import model.SecondaryType009;
import model.SecondaryType010;
import model.SecondaryType012;
import model.SecondaryType013;
import model.SecondaryType014;
import model.SecondaryType018;
import model.SecondaryType023;
import model.SecondaryType024;
import model.SecondaryType025;
import model.SecondaryType027;
import model.SecondaryType028;
import model.SecondaryType029;
import model.SecondaryType030;
import model.SecondaryType035;
import model.SecondaryType037;
import model.SecondaryType038;
import model.SecondaryType039;
import model.SecondaryType041;
import model.SecondaryType043;
import model.SecondaryType044;
import model.SecondaryType045;
import model.SecondaryType047;
import model.SecondaryType048;
import model.SecondaryType054;
import model.SecondaryType055;
import model.SecondaryType056;
import model.SecondaryType057;
import model.SecondaryType058;
import model.SecondaryType059;
import model.SecondaryType060;
import model.SecondaryType061;
import model.SecondaryType062;
import model.SecondaryType063;
import model.SecondaryType064;
import model.SecondaryType066;
import model.SecondaryType068;
import model.SecondaryType069;
import model.SecondaryType070;
import model.SecondaryType071;
import model.SecondaryType072;
import model.SecondaryType073;
import model.SecondaryType074;
import model.SecondaryType075;
import model.SecondaryType076;
import model.SecondaryType077;
import model.SecondaryType080;
import model.SecondaryType081;
import model.SecondaryType082;
import model.SecondaryType083;
import model.SecondaryType084;
import model.SecondaryType085;
import model.SecondaryType087;
import model.SecondaryType088;
import model.SecondaryType089;
import model.SecondaryType090;
import model.SecondaryType091;
import model.SecondaryType092;
import model.SecondaryType095;
import model.SecondaryType096;
import model.SecondaryType097;
import model.SecondaryType105;
import model.SecondaryType109;
import model.SecondaryType110;
import model.SecondaryType111;
import model.SecondaryType112;
import model.SecondaryType113;
import model.SecondaryType114;
import model.SecondaryType115;
import model.SecondaryType118;
import model.SecondaryType120;
import model.SecondaryType122;
import model.SecondaryType123;
import model.SecondaryType127;
import model.SecondaryType128;
import model.SecondaryType130;
import model.SecondaryType131;
import model.SecondaryType132;
import model.SecondaryType133;
import model.SecondaryType134;
import model.SecondaryType135;
import model.SecondaryType137;
import model.SecondaryType138;
import model.SecondaryType139;
import model.SecondaryType140;
import model.SecondaryType141;
import model.SecondaryType142;
import model.SecondaryType143;
import model.SecondaryType147;
import model.SecondaryType149;
import model.SecondaryType150;
import model.SecondaryType151;
import model.SecondaryType152;
import model.SecondaryType153;
import model.SecondaryType154;
import model.SecondaryType156;
import model.SecondaryType157;
import model.SecondaryType158;
import model.SecondaryType159;
import model.SecondaryType160;
import model.SecondaryType161;
import model.SecondaryType162;
import model.SecondaryType163;
import model.SecondaryType164;
import model.SecondaryType181;
import model.SecondaryType184;
import model.SecondaryType185;
import model.SecondaryType186;
import model.SecondaryType189;
import model.SecondaryType190;
import model.SecondaryType195;
import model.SecondaryType196;
import model.SecondaryType197;
import model.SecondaryType198;
import model.SecondaryType199;
import model.SecondaryType202;
import model.SecondaryType203;
import model.SecondaryType204;
import model.SecondaryType207;
import model.SecondaryType208;
import model.TripSettings;
import model.TripStatus;

import app.verification.messages.ProtoRegistry;

import java.util.Map;
import java.util.Set;

/**
 * Declared final, so no subclass can add to or reorder the constructor's registrations. It adds no
 * fields or methods of its own, so any lookup a caller makes goes through members inherited from
 * ProtoRegistry. Those members are only filled here, never read.
 */
public final class MessageRegistry extends ProtoRegistry {
    /**
     * The implicit super() call runs before this body, so primaryClasses, secondaryClasses and
     * tagMap must already be non-null when ProtoRegistry's construction finishes; otherwise the
     * first add throws NullPointerException. Each field is cast to a raw Set or Map so that add
     * and put compile whatever generic types ProtoRegistry declares for them. Writing a model
     * class fully qualified (model.PrimaryType03) or through its import (PrimaryType05) names the
     * same package either way, so the mix has no effect. The first batch adds 47 primary and 210
     * secondary classes. A Set ignores a repeated add, so listing a class twice is harmless.
     */
    public MessageRegistry() {
        ((Set) primaryClasses).add(PrimaryType01.class);
        ((Set) primaryClasses).add(PrimaryType02.class);
        ((Set) primaryClasses).add(model.PrimaryType03.class);
        ((Set) primaryClasses).add(model.PrimaryType04.class);
        ((Set) primaryClasses).add(PrimaryType05.class);
        ((Set) primaryClasses).add(PrimaryType06.class);
        ((Set) primaryClasses).add(PrimaryType07.class);
        ((Set) primaryClasses).add(PrimaryType08.class);
        ((Set) primaryClasses).add(PrimaryType09.class);
        ((Set) primaryClasses).add(PrimaryType10.class);
        ((Set) primaryClasses).add(TripStatus.class);
        ((Set) primaryClasses).add(PrimaryType12.class);
        ((Set) primaryClasses).add(PrimaryType13.class);
        ((Set) primaryClasses).add(model.PrimaryType14.class);
        ((Set) primaryClasses).add(PrimaryType15.class);
        ((Set) primaryClasses).add(PrimaryType16.class);
        ((Set) primaryClasses).add(PrimaryType17.class);
        ((Set) primaryClasses).add(PrimaryType18.class);
        ((Set) primaryClasses).add(PrimaryType19.class);
        ((Set) primaryClasses).add(model.EnumViewHolder.class);
        ((Set) primaryClasses).add(PrimaryType21.class);
        ((Set) primaryClasses).add(PrimaryType22.class);
        ((Set) primaryClasses).add(PrimaryType23.class);
        ((Set) primaryClasses).add(PrimaryType24.class);
        ((Set) primaryClasses).add(model.PrimaryType25.class);
        ((Set) primaryClasses).add(PrimaryType26.class);
        ((Set) primaryClasses).add(ReferralStatus.class);
        ((Set) primaryClasses).add(PrimaryType28.class);
        ((Set) primaryClasses).add(PrimaryType29.class);
        ((Set) primaryClasses).add(PrimaryType30.class);
        ((Set) primaryClasses).add(PrimaryType31.class);
        ((Set) primaryClasses).add(PrimaryType32.class);
        ((Set) primaryClasses).add(model.PrimaryType33.class);
        ((Set) primaryClasses).add(model.PrimaryType34.class);
        ((Set) primaryClasses).add(PrimaryType35.class);
        ((Set) primaryClasses).add(PrimaryType36.class);
        ((Set) primaryClasses).add(model.PrimaryType37.class);
        ((Set) primaryClasses).add(PrimaryType38.class);
        ((Set) primaryClasses).add(PrimaryType39.class);
        ((Set) primaryClasses).add(model.EstimateType.class);
        ((Set) primaryClasses).add(model.PrimaryType41.class);
        ((Set) primaryClasses).add(PrimaryType42.class);
        ((Set) primaryClasses).add(model.PrimaryType43.class);
        ((Set) primaryClasses).add(PrimaryType44.class);
        ((Set) primaryClasses).add(model.StreamRegistry.class);
        ((Set) primaryClasses).add(PrimaryType46.class);
        ((Set) primaryClasses).add(PrimaryType47.class);
        ((Set) secondaryClasses).add(model.SecondaryType001.class);
        ((Set) secondaryClasses).add(model.SecondaryType002.class);
        ((Set) secondaryClasses).add(model.SecondaryType003.class);
        ((Set) secondaryClasses).add(SecondaryType004.class);
        ((Set) secondaryClasses).add(SecondaryType005.class);
        ((Set) secondaryClasses).add(model.SecondaryType006.class);
        ((Set) secondaryClasses).add(Cart.class);
        ((Set) secondaryClasses).add(SecondaryType008.class);
        ((Set) secondaryClasses).add(SecondaryType009.class);
        ((Set) secondaryClasses).add(SecondaryType010.class);
        ((Set) secondaryClasses).add(model.SecondaryType011.class);
        ((Set) secondaryClasses).add(SecondaryType012.class);
        ((Set) secondaryClasses).add(SecondaryType013.class);
        ((Set) secondaryClasses).add(SecondaryType014.class);
        ((Set) secondaryClasses).add(model.SecondaryType015.class);
        ((Set) secondaryClasses).add(model.SecondaryType016.class);

        ((Set) secondaryClasses).add(model.SecondaryType017.class);
        ((Set) secondaryClasses).add(SecondaryType018.class);
        ((Set) secondaryClasses).add(model.SecondaryType019.class);
        ((Set) secondaryClasses).add(model.SecondaryType020.class);
        ((Set) secondaryClasses).add(model.SecondaryType021.class);
        ((Set) secondaryClasses).add(model.SecondaryType022.class);
        ((Set) secondaryClasses).add(SecondaryType023.class);
        ((Set) secondaryClasses).add(SecondaryType024.class);
        ((Set) secondaryClasses).add(SecondaryType025.class);
        ((Set) secondaryClasses).add(model.SecondaryType026.class);
        ((Set) secondaryClasses).add(SecondaryType027.class);
        ((Set) secondaryClasses).add(SecondaryType028.class);
        ((Set) secondaryClasses).add(SecondaryType029.class);
        ((Set) secondaryClasses).add(SecondaryType030.class);
        ((Set) secondaryClasses).add(model.SecondaryType031.class);
        ((Set) secondaryClasses).add(model.SecondaryType032.class);

        ((Set) secondaryClasses).add(model.SecondaryType033.class);
        ((Set) secondaryClasses).add(model.SecondaryType034.class);
        ((Set) secondaryClasses).add(SecondaryType035.class);
        ((Set) secondaryClasses).add(TripSettings.class);
        ((Set) secondaryClasses).add(SecondaryType037.class);
        ((Set) secondaryClasses).add(SecondaryType038.class);
        ((Set) secondaryClasses).add(SecondaryType039.class);
        ((Set) secondaryClasses).add(model.SecondaryType040.class);
        ((Set) secondaryClasses).add(SecondaryType041.class);
        ((Set) secondaryClasses).add(model.SecondaryType042.class);
        ((Set) secondaryClasses).add(SecondaryType043.class);
        ((Set) secondaryClasses).add(SecondaryType044.class);
        ((Set) secondaryClasses).add(SecondaryType045.class);
        ((Set) secondaryClasses).add(ItemHolder.class);
        ((Set) secondaryClasses).add(SecondaryType047.class);
        ((Set) secondaryClasses).add(SecondaryType048.class);
        ((Set) secondaryClasses).add(model.SecondaryType049.class);
        ((Set) secondaryClasses).add(model.SecondaryType050.class);
        ((Set) secondaryClasses).add(model.SecondaryType051.class);
        ((Set) secondaryClasses).add(model.SecondaryType052.class);
        ((Set) secondaryClasses).add(model.SecondaryType053.class);
        ((Set) secondaryClasses).add(SecondaryType054.class);
        ((Set) secondaryClasses).add(SecondaryType055.class);
        ((Set) secondaryClasses).add(SecondaryType056.class);
        ((Set) secondaryClasses).add(SecondaryType057.class);
        ((Set) secondaryClasses).add(SecondaryType058.class);
        ((Set) secondaryClasses).add(SecondaryType059.class);
        ((Set) secondaryClasses).add(SecondaryType060.class);
        ((Set) secondaryClasses).add(SecondaryType061.class);
        ((Set) secondaryClasses).add(SecondaryType062.class);
        ((Set) secondaryClasses).add(SecondaryType063.class);
        ((Set) secondaryClasses).add(SecondaryType064.class);
        ((Set) secondaryClasses).add(model.SecondaryType065.class);
        ((Set) secondaryClasses).add(SecondaryType066.class);
        ((Set) secondaryClasses).add(RangeValue.class);
        ((Set) secondaryClasses).add(SecondaryType068.class);
        ((Set) secondaryClasses).add(SecondaryType069.class);

        ((Set) secondaryClasses).add(SecondaryType070.class);
        ((Set) secondaryClasses).add(SecondaryType071.class);
        ((Set) secondaryClasses).add(SecondaryType072.class);
        ((Set) secondaryClasses).add(SecondaryType073.class);
        ((Set) secondaryClasses).add(SecondaryType074.class);
        ((Set) secondaryClasses).add(SecondaryType075.class);
        ((Set) secondaryClasses).add(SecondaryType076.class);
        ((Set) secondaryClasses).add(SecondaryType077.class);
        ((Set) secondaryClasses).add(model.SecondaryType078.class);
        ((Set) secondaryClasses).add(DeliveryState.class);
        ((Set) secondaryClasses).add(SecondaryType080.class);
        ((Set) secondaryClasses).add(SecondaryType081.class);
        ((Set) secondaryClasses).add(SecondaryType082.class);
        ((Set) secondaryClasses).add(SecondaryType083.class);
        ((Set) secondaryClasses).add(SecondaryType084.class);
        ((Set) secondaryClasses).add(SecondaryType085.class);
        ((Set) secondaryClasses).add(ReferralResponse.class);
        ((Set) secondaryClasses).add(SecondaryType087.class);
        ((Set) secondaryClasses).add(SecondaryType088.class);
        ((Set) secondaryClasses).add(SecondaryType089.class);
        ((Set) secondaryClasses).add(SecondaryType090.class);
        ((Set) secondaryClasses).add(SecondaryType091.class);
        ((Set) secondaryClasses).add(SecondaryType092.class);
        ((Set) secondaryClasses).add(model.SecondaryType093.class);
        ((Set) secondaryClasses).add(model.SecondaryType094.class);
        ((Set) secondaryClasses).add(SecondaryType095.class);
        ((Set) secondaryClasses).add(SecondaryType096.class);
        ((Set) secondaryClasses).add(SecondaryType097.class);

        ((Set) secondaryClasses).add(model.SecondaryType098.class);
        ((Set) secondaryClasses).add(model.SecondaryType099.class);
        ((Set) secondaryClasses).add(model.SecondaryType100.class);
        ((Set) secondaryClasses).add(model.SecondaryType101.class);
        ((Set) secondaryClasses).add(model.SecondaryType102.class);
        ((Set) secondaryClasses).add(model.SecondaryType103.class);
        ((Set) secondaryClasses).add(model.SecondaryType104.class);
        ((Set) secondaryClasses).add(SecondaryType105.class);
        ((Set) secondaryClasses).add(model.SecondaryType106.class);
        ((Set) secondaryClasses).add(model.SecondaryType107.class);
        ((Set) secondaryClasses).add(model.SecondaryType108.class);
        ((Set) secondaryClasses).add(SecondaryType109.class);
        ((Set) secondaryClasses).add(SecondaryType110.class);
        ((Set) secondaryClasses).add(SecondaryType111.class);
        ((Set) secondaryClasses).add(SecondaryType112.class);
        ((Set) secondaryClasses).add(SecondaryType113.class);
        ((Set) secondaryClasses).add(SecondaryType114.class);
        ((Set) secondaryClasses).add(SecondaryType115.class);
        ((Set) secondaryClasses).add(model.SecondaryType116.class);
        ((Set) secondaryClasses).add(model.SecondaryType117.class);
        ((Set) secondaryClasses).add(SecondaryType118.class);
        ((Set) secondaryClasses).add(model.SecondaryType119.class);
        ((Set) secondaryClasses).add(SecondaryType120.class);
        ((Set) secondaryClasses).add(model.SecondaryType121.class);
        ((Set) secondaryClasses).add(SecondaryType122.class);
        ((Set) secondaryClasses).add(SecondaryType123.class);
        ((Set) secondaryClasses).add(model.SecondaryType124.class);
        ((Set) secondaryClasses).add(model.SecondaryType125.class);
        ((Set) secondaryClasses).add(model.SecondaryType126.class);
        ((Set) secondaryClasses).add(SecondaryType127.class);
        ((Set) secondaryClasses).add(SecondaryType128.class);
        ((Set) secondaryClasses).add(CouponId.class);
        ((Set) secondaryClasses).add(SecondaryType130.class);
        ((Set) secondaryClasses).add(SecondaryType131.class);
        ((Set) secondaryClasses).add(SecondaryType132.class);
        ((Set) secondaryClasses).add(SecondaryType133.class);
        ((Set) secondaryClasses).add(SecondaryType134.class);
        ((Set) secondaryClasses).add(SecondaryType135.class);
        ((Set) secondaryClasses).add(model.SecondaryType136.class);
        ((Set) secondaryClasses).add(SecondaryType137.class);
        ((Set) secondaryClasses).add(SecondaryType138.class);
        ((Set) secondaryClasses).add(SecondaryType139.class);
        ((Set) secondaryClasses).add(SecondaryType140.class);
        ((Set) secondaryClasses).add(SecondaryType141.class);
        ((Set) secondaryClasses).add(SecondaryType142.class);
        ((Set) secondaryClasses).add(SecondaryType143.class);
        ((Set) secondaryClasses).add(model.SecondaryType144.class);
        ((Set) secondaryClasses).add(model.SecondaryType145.class);
        ((Set) secondaryClasses).add(model.SecondaryType146.class);
        ((Set) secondaryClasses).add(SecondaryType147.class);
        ((Set) secondaryClasses).add(model.SecondaryType148.class);
        ((Set) secondaryClasses).add(SecondaryType149.class);
        ((Set) secondaryClasses).add(SecondaryType150.class);
        ((Set) secondaryClasses).add(SecondaryType151.class);
        ((Set) secondaryClasses).add(SecondaryType152.class);
        ((Set) secondaryClasses).add(SecondaryType153.class);
        ((Set) secondaryClasses).add(SecondaryType154.class);
        ((Set) secondaryClasses).add(model.SecondaryType155.class);
        ((Set) secondaryClasses).add(SecondaryType156.class);
        ((Set) secondaryClasses).add(SecondaryType157.class);
        ((Set) secondaryClasses).add(SecondaryType158.class);
        ((Set) secondaryClasses).add(SecondaryType159.class);
        ((Set) secondaryClasses).add(SecondaryType160.class);
        ((Set) secondaryClasses).add(SecondaryType161.class);
        ((Set) secondaryClasses).add(SecondaryType162.class);
        ((Set) secondaryClasses).add(SecondaryType163.class);
        ((Set) secondaryClasses).add(SecondaryType164.class);
        ((Set) secondaryClasses).add(model.SecondaryType165.class);
        ((Set) secondaryClasses).add(model.SecondaryType166.class);
        ((Set) secondaryClasses).add(model.SecondaryType167.class);
        ((Set) secondaryClasses).add(model.SecondaryType168.class);
        ((Set) secondaryClasses).add(model.SecondaryType169.class);
        ((Set) secondaryClasses).add(model.SecondaryType170.class);
        ((Set) secondaryClasses).add(model.SecondaryType171.class);
        ((Set) secondaryClasses).add(model.SecondaryType172.class);
        ((Set) secondaryClasses).add(model.SecondaryType173.class);
        ((Set) secondaryClasses).add(model.SecondaryType174.class);
        ((Set) secondaryClasses).add(PaymentSummary.class);
        ((Set) secondaryClasses).add(ActivationRequest.class);
        ((Set) secondaryClasses).add(FlaggedResponse.class);
        ((Set) secondaryClasses).add(model.SecondaryType178.class);
        ((Set) secondaryClasses).add(model.SecondaryType179.class);
        ((Set) secondaryClasses).add(CardItem.class);
        ((Set) secondaryClasses).add(SecondaryType181.class);
        ((Set) secondaryClasses).add(ItemList.class);
        ((Set) secondaryClasses).add(PriceItem.class);
        ((Set) secondaryClasses).add(SecondaryType184.class);
        ((Set) secondaryClasses).add(SecondaryType185.class);
        ((Set) secondaryClasses).add(SecondaryType186.class);
        ((Set) secondaryClasses).add(model.SecondaryType187.class);
        ((Set) secondaryClasses).add(model.SecondaryType188.class);
        ((Set) secondaryClasses).add(SecondaryType189.class);
        ((Set) secondaryClasses).add(SecondaryType190.class);
        ((Set) secondaryClasses).add(model.SecondaryType191.class);
        ((Set) secondaryClasses).add(model.SecondaryType192.class);
        ((Set) secondaryClasses).add(model.SecondaryType193.class);
        ((Set) secondaryClasses).add(model.SecondaryType194.class);
        ((Set) secondaryClasses).add(SecondaryType195.class);
        ((Set) secondaryClasses).add(SecondaryType196.class);
        ((Set) secondaryClasses).add(SecondaryType197.class);
        ((Set) secondaryClasses).add(SecondaryType198.class);
        ((Set) secondaryClasses).add(SecondaryType199.class);
        ((Set) secondaryClasses).add(model.SecondaryType200.class);
        ((Set) secondaryClasses).add(model.SecondaryType201.class);
        ((Set) secondaryClasses).add(SecondaryType202.class);
        ((Set) secondaryClasses).add(SecondaryType203.class);
        ((Set) secondaryClasses).add(SecondaryType204.class);
        ((Set) secondaryClasses).add(model.SecondaryType205.class);
        ((Set) secondaryClasses).add(model.SecondaryType206.class);
        ((Set) secondaryClasses).add(SecondaryType207.class);
        ((Set) secondaryClasses).add(SecondaryType208.class);
        ((Set) secondaryClasses).add(model.SecondaryType209.class);

        ((Set) secondaryClasses).add(model.SecondaryType210.class);


        // Factories keyed by numeric id
        util.RegistryHelpers.putFirstGroupFactory(5, (Map) tagMap, 210);
        // Every RegistryHelpers call here has the same shape: a group index first, tagMap cast to
        // a raw Map second, and a number third. The method name picks one of seven groups. The
        // cast lets each helper receive tagMap whatever key and value types ProtoRegistry gave it.
        // The lines follow neither index order nor number order, so read each call on its own
        // rather than inferring it from its neighbours.
        util.RegistryHelpers.putSecondGroupFactory(27, (Map) tagMap, 215);
        // Second group, index 28 with 320, right after index 27 with 215. Adjacent indices carry
        // numbers far apart, so the third argument can't be computed from the index. Across the
        // whole first factory block, the second group is called exactly once for each index from 0
        // to 29, thirty calls in total. A new call must either pick an index not yet used or
        // knowingly repeat one.
        util.RegistryHelpers.putSecondGroupFactory(28, (Map) tagMap, 320);
        // First appearance of the third group. Like the first, second, fourth, sixth and seventh
        // groups, it is called once for each index 0 through 29 in this constructor. Searching for
        // a group method name together with an index therefore finds exactly one line, which helps
        // when tracing where a given group entry is registered.
        util.RegistryHelpers.putThirdGroupFactory(26, (Map) tagMap, 216);
        util.RegistryHelpers.putThirdGroupFactory(2, (Map) tagMap, 217);
        // First group again, index 26 with 1517, sitting between calls whose numbers are in the
        // low 200s. Similar jumps appear further down (1723, 1724, 907, 711, 963). They show that
        // line position carries no meaning of its own. Whether the order of these calls matters
        // depends only on whether two of them affect the same entry of tagMap.
        util.RegistryHelpers.putFirstGroupFactory(26, (Map) tagMap, 1517);
        util.RegistryHelpers.putThirdGroupFactory(23, (Map) tagMap, 221);
        util.RegistryHelpers.putThirdGroupFactory(21, (Map) tagMap, 222);
        util.RegistryHelpers.putThirdGroupFactory(29, (Map) tagMap, 225);
        util.RegistryHelpers.putThirdGroupFactory(19, (Map) tagMap, 229);
        util.RegistryHelpers.putFirstGroupFactory(12, (Map) tagMap, 230);
        // First appearance of the fourth group, index 4 with 232, followed by index 9 with 233.
        // The numbers here run in sequence while the indices skip, the reverse of the pattern at
        // the second-group calls above. The index and the number must each be checked
        // independently when adding or moving a line.
        util.RegistryHelpers.putFourthGroupFactory(4, (Map) tagMap, 232);
        util.RegistryHelpers.putFourthGroupFactory(9, (Map) tagMap, 233);
        util.RegistryHelpers.putThirdGroupFactory(11, (Map) tagMap, 234);
        // Second group, indices 6, 16 and 23 on three consecutive lines with 235, 236 and 237.
        // Consecutive numbers do not imply consecutive indices within a group. Copying a
        // neighbouring line and incrementing both arguments would register the wrong index.
        util.RegistryHelpers.putSecondGroupFactory(6, (Map) tagMap, 235);
        util.RegistryHelpers.putSecondGroupFactory(16, (Map) tagMap, 236);
        util.RegistryHelpers.putSecondGroupFactory(23, (Map) tagMap, 237);
        util.RegistryHelpers.putThirdGroupFactory(9, (Map) tagMap, 238);
        util.RegistryHelpers.putSecondGroupFactory(1, (Map) tagMap, 240);
        util.RegistryHelpers.putSecondGroupFactory(5, (Map) tagMap, 241);
        // First appearance of the fifth group, index 21 with 242. Unlike the other six groups, the
        // fifth is called only with indices 14 through 29, sixteen calls in all. The
        // MessageFactory instances put directly into tagMap in this block are constructed with
        // arguments 0 through 13, each used once.
        util.RegistryHelpers.putFifthGroupFactory(21, (Map) tagMap, 242);
        util.RegistryHelpers.putFirstGroupFactory(29, (Map) tagMap, 243);
        // Sixth group, indices 0, 1 and 2 on consecutive lines, with numbers 245, 246 and then
        // 259. Even within a run of sequential indices, the third argument can jump. Each line's
        // number is its own value, not an offset from the line before.
        util.RegistryHelpers.putSixthGroupFactory(0, (Map) tagMap, 245);
        util.RegistryHelpers.putSixthGroupFactory(1, (Map) tagMap, 246);
        util.RegistryHelpers.putSixthGroupFactory(2, (Map) tagMap, 259);
        // Fifth group index 22 with 1723, then fourth group index 11 with 1724. Two different
        // groups receive consecutive numbers here. A number used with one group says nothing about
        // which group the next number belongs to.
        util.RegistryHelpers.putFifthGroupFactory(22, (Map) tagMap, 1723);
        util.RegistryHelpers.putFourthGroupFactory(11, (Map) tagMap, 1724);
        util.RegistryHelpers.putThirdGroupFactory(24, (Map) tagMap, 248);
        util.RegistryHelpers.putFourthGroupFactory(13, (Map) tagMap, 249);
        // First appearance of the seventh group, index 24 with 250. The seventh group also covers
        // every index from 0 to 29 exactly once across this block. That makes six groups of thirty
        // calls plus sixteen fifth-group calls: 196 helper calls before the second phase.
        util.RegistryHelpers.putSeventhGroupFactory(24, (Map) tagMap, 250);
        util.RegistryHelpers.putFifthGroupFactory(19, (Map) tagMap, 287);
        util.RegistryHelpers.putFirstGroupFactory(6, (Map) tagMap, 288);
        util.RegistryHelpers.putFifthGroupFactory(20, (Map) tagMap, 252);
        util.RegistryHelpers.putSecondGroupFactory(0, (Map) tagMap, 253);
        // Seventh group, index 1 with 907, placed among numbers in the 250s. The same
        // index-to-number pairing would hold if the line were moved to the 900s section further
        // down. Nothing in this constructor reads tagMap back between calls.
        util.RegistryHelpers.putSeventhGroupFactory(1, (Map) tagMap, 907);
        util.RegistryHelpers.putSixthGroupFactory(25, (Map) tagMap, 255);
        util.RegistryHelpers.putSeventhGroupFactory(4, (Map) tagMap, 256);
        util.RegistryHelpers.putFourthGroupFactory(25, (Map) tagMap, 257);
        util.RegistryHelpers.putFourthGroupFactory(24, (Map) tagMap, 258);
        util.RegistryHelpers.putFirstGroupFactory(2, (Map) tagMap, 292);
        util.RegistryHelpers.putFourthGroupFactory(29, (Map) tagMap, 711);
        // The next three lines bypass RegistryHelpers and put MessageFactory instances straight
        // into tagMap under keys 263, 264 and 265, built with 8, 9 and 0. Under the Map contract,
        // each put replaces any value already stored for its key. A later write to one of these
        // keys, by any code, would replace these instances.
        util.RegistryHelpers.putFifthGroupFactory(29, (Map) tagMap, 262);
        ((Map) tagMap).put(263, new MessageFactory(8));
        ((Map) tagMap).put(264, new MessageFactory(9));
        ((Map) tagMap).put(265, new MessageFactory(0));
        // Seventh group, index 29 with 963, right after the three direct puts. Helper calls and
        // direct puts can be interleaved freely because each line is a separate statement on the
        // same map. Here the direct puts for 263 to 265 sit in numeric order among helper calls
        // numbered 262 and 266.
        util.RegistryHelpers.putSeventhGroupFactory(29, (Map) tagMap, 963);
        util.RegistryHelpers.putSixthGroupFactory(28, (Map) tagMap, 266);
        util.RegistryHelpers.putSixthGroupFactory(29, (Map) tagMap, 319);
        // First group index 20 with 267, then fifth 26, first 10, fifth 25 and first 7,
        // alternating between two groups. Each group's own indices are scattered across the whole
        // constructor. Counting a group's calls requires scanning every line, not one contiguous
        // run.
        util.RegistryHelpers.putFirstGroupFactory(20, (Map) tagMap, 267);
        util.RegistryHelpers.putFifthGroupFactory(26, (Map) tagMap, 268);
        util.RegistryHelpers.putFirstGroupFactory(10, (Map) tagMap, 269);
        util.RegistryHelpers.putFifthGroupFactory(25, (Map) tagMap, 270);
        util.RegistryHelpers.putFirstGroupFactory(7, (Map) tagMap, 271);
        util.RegistryHelpers.putThirdGroupFactory(7, (Map) tagMap, 272);
        // Third group, indices 7, 5, 4, 8, 6 and 1 on six nearby lines, with 272, 318, 273, 274,
        // 321 and 277. Two of these numbers (318, 321) jump ahead of their neighbours. An index is
        // paired with its number only on the same line.
        util.RegistryHelpers.putThirdGroupFactory(5, (Map) tagMap, 318);
        util.RegistryHelpers.putThirdGroupFactory(4, (Map) tagMap, 273);
        util.RegistryHelpers.putThirdGroupFactory(8, (Map) tagMap, 274);
        util.RegistryHelpers.putThirdGroupFactory(6, (Map) tagMap, 321);
        util.RegistryHelpers.putThirdGroupFactory(1, (Map) tagMap, 277);
        // Sixth group, indices 24, 26 and 27 with 278, 279 and 280. Index 25 of the sixth group is
        // registered much earlier, with 255. Gaps in a local run of indices are usually filled
        // elsewhere in the constructor, so look there before assuming an index is free.
        util.RegistryHelpers.putSixthGroupFactory(24, (Map) tagMap, 278);
        util.RegistryHelpers.putSixthGroupFactory(26, (Map) tagMap, 279);
        util.RegistryHelpers.putSixthGroupFactory(27, (Map) tagMap, 280);
        util.RegistryHelpers.putFourthGroupFactory(27, (Map) tagMap, 282);
        util.RegistryHelpers.putFourthGroupFactory(7, (Map) tagMap, 283);
        util.RegistryHelpers.putSecondGroupFactory(15, (Map) tagMap, 284);
        util.RegistryHelpers.putSixthGroupFactory(4, (Map) tagMap, 285);
        util.RegistryHelpers.putSixthGroupFactory(19, (Map) tagMap, 286);
        util.RegistryHelpers.putThirdGroupFactory(20, (Map) tagMap, 289);
        util.RegistryHelpers.putSixthGroupFactory(7, (Map) tagMap, 290);
        util.RegistryHelpers.putSixthGroupFactory(8, (Map) tagMap, 291);
        util.RegistryHelpers.putThirdGroupFactory(27, (Map) tagMap, 293);
        // Fourth group index 0 with 294, then second 29 with 295 and third 0 with 296. Index 0 is
        // a valid argument for these helpers, and several groups each use it once. The index is
        // only meaningful together with the group method it is passed to.
        util.RegistryHelpers.putFourthGroupFactory(0, (Map) tagMap, 294);
        util.RegistryHelpers.putSecondGroupFactory(29, (Map) tagMap, 295);
        util.RegistryHelpers.putThirdGroupFactory(0, (Map) tagMap, 296);
        util.RegistryHelpers.putSeventhGroupFactory(2, (Map) tagMap, 297);
        util.RegistryHelpers.putSeventhGroupFactory(3, (Map) tagMap, 298);
        util.RegistryHelpers.putSixthGroupFactory(18, (Map) tagMap, 299);
        util.RegistryHelpers.putFirstGroupFactory(25, (Map) tagMap, 302);
        // Seventh group, indices 18, 19 and 20 with 304, 305 and 306. This is one of the few
        // places where index and number both advance by one together. It can't be used as a rule:
        // the seventh group's index 17 is paired with 403 further down.
        util.RegistryHelpers.putSeventhGroupFactory(18, (Map) tagMap, 304);
        util.RegistryHelpers.putSeventhGroupFactory(19, (Map) tagMap, 305);
        util.RegistryHelpers.putSeventhGroupFactory(20, (Map) tagMap, 306);
        util.RegistryHelpers.putFourthGroupFactory(5, (Map) tagMap, 307);
        util.RegistryHelpers.putFourthGroupFactory(6, (Map) tagMap, 308);
        // Sixth group index 17 with 309, then third 16 and 17 with 311 and 312. The number 310
        // does not appear among the third arguments at this point. The numbers here need not be
        // contiguous.
        util.RegistryHelpers.putSixthGroupFactory(17, (Map) tagMap, 309);
        util.RegistryHelpers.putThirdGroupFactory(16, (Map) tagMap, 311);
        util.RegistryHelpers.putThirdGroupFactory(17, (Map) tagMap, 312);
        util.RegistryHelpers.putFourthGroupFactory(8, (Map) tagMap, 313);
        util.RegistryHelpers.putFourthGroupFactory(28, (Map) tagMap, 314);
        util.RegistryHelpers.putSixthGroupFactory(20, (Map) tagMap, 315);
        util.RegistryHelpers.putThirdGroupFactory(3, (Map) tagMap, 316);
        // Seventh group, indices 25 and 26 with 317 and 330. The first group's indices 27 and 28
        // follow with 332 and 333. After these, the numbers move into the 400s.
        util.RegistryHelpers.putSeventhGroupFactory(25, (Map) tagMap, 317);
        util.RegistryHelpers.putSeventhGroupFactory(26, (Map) tagMap, 330);
        util.RegistryHelpers.putFirstGroupFactory(27, (Map) tagMap, 332);
        util.RegistryHelpers.putFirstGroupFactory(28, (Map) tagMap, 333);
        // Seventh group, indices 11, 12 and 17 with 402, 419 and 403. Index 12 takes a number out
        // of step with its neighbours, while index 17 takes the next one in sequence. Compare the
        // number, not the line position, when checking an entry.
        util.RegistryHelpers.putSeventhGroupFactory(11, (Map) tagMap, 402);
        util.RegistryHelpers.putSeventhGroupFactory(12, (Map) tagMap, 419);
        util.RegistryHelpers.putSeventhGroupFactory(17, (Map) tagMap, 403);
        util.RegistryHelpers.putFifthGroupFactory(14, (Map) tagMap, 404);
        // A run of second-group calls: indices 13, 7, 22, 14, 20, 21, 10, 11 and 12, broken once
        // by a seventh-group call. Their numbers run from 405 to 416. Numbers 414 and 415 go to
        // sixth-group indices 13 and 14 on the lines right after this run.
        util.RegistryHelpers.putSecondGroupFactory(13, (Map) tagMap, 405);
        util.RegistryHelpers.putSecondGroupFactory(7, (Map) tagMap, 406);
        util.RegistryHelpers.putSecondGroupFactory(22, (Map) tagMap, 407);
        util.RegistryHelpers.putSecondGroupFactory(14, (Map) tagMap, 408);
        util.RegistryHelpers.putSecondGroupFactory(20, (Map) tagMap, 409);
        util.RegistryHelpers.putSecondGroupFactory(21, (Map) tagMap, 410);
        util.RegistryHelpers.putSeventhGroupFactory(7, (Map) tagMap, 411);
        util.RegistryHelpers.putSecondGroupFactory(10, (Map) tagMap, 412);
        util.RegistryHelpers.putSecondGroupFactory(11, (Map) tagMap, 413);
        util.RegistryHelpers.putSecondGroupFactory(12, (Map) tagMap, 416);
        util.RegistryHelpers.putSixthGroupFactory(13, (Map) tagMap, 414);
        util.RegistryHelpers.putSixthGroupFactory(14, (Map) tagMap, 415);
        util.RegistryHelpers.putSixthGroupFactory(21, (Map) tagMap, 417);
        util.RegistryHelpers.putFourthGroupFactory(26, (Map) tagMap, 418);
        // Seventh group, indices 14, 15 and 16 with 501, 503 and 505. The numbers step by two, so
        // the even numbers between them are not used in these calls. Further down, direct put 516
        // and second-group 517 fill a similar region.
        util.RegistryHelpers.putSeventhGroupFactory(14, (Map) tagMap, 501);
        util.RegistryHelpers.putSeventhGroupFactory(15, (Map) tagMap, 503);
        util.RegistryHelpers.putSeventhGroupFactory(16, (Map) tagMap, 505);
        util.RegistryHelpers.putFifthGroupFactory(27, (Map) tagMap, 510);
        util.RegistryHelpers.putSecondGroupFactory(24, (Map) tagMap, 511);
        util.RegistryHelpers.putSeventhGroupFactory(13, (Map) tagMap, 512);
        // Fifth group index 24 with 514. Directly below, MessageFactory built with 4 is put under
        // key 516 without a helper. That is the only direct put between the 263–265 trio and the
        // 909–911 trio, and an edit to this area must keep that literal key.
        util.RegistryHelpers.putFifthGroupFactory(24, (Map) tagMap, 514);
        ((Map) tagMap).put(516, new MessageFactory(4));
        // Second group index 2 with 517, right after the direct put for 516. The second group's
        // indices 3 and 4 follow a few lines later with 525 and 526. Sixth and fifth group calls
        // sit between them, so the group's entries are not contiguous even here.
        util.RegistryHelpers.putSecondGroupFactory(2, (Map) tagMap, 517);
        util.RegistryHelpers.putSixthGroupFactory(10, (Map) tagMap, 520);
        util.RegistryHelpers.putSixthGroupFactory(5, (Map) tagMap, 523);
        util.RegistryHelpers.putFifthGroupFactory(23, (Map) tagMap, 524);
        util.RegistryHelpers.putSecondGroupFactory(3, (Map) tagMap, 525);
        util.RegistryHelpers.putSecondGroupFactory(4, (Map) tagMap, 526);
        util.RegistryHelpers.putSeventhGroupFactory(27, (Map) tagMap, 527);
        util.RegistryHelpers.putFourthGroupFactory(15, (Map) tagMap, 529);
        // Fourth group, indices 1, 2 and 3 with 530, 531 and 533. The fourth group's index 0 was
        // registered earlier, with 294. Index 3's number skips 532, which none of these calls use.
        util.RegistryHelpers.putFourthGroupFactory(1, (Map) tagMap, 530);
        util.RegistryHelpers.putFourthGroupFactory(2, (Map) tagMap, 531);
        util.RegistryHelpers.putFourthGroupFactory(3, (Map) tagMap, 533);
        // Seventh group, indices 10, 21, 22 and 23 with 601 to 604. Consecutive numbers do not
        // mean consecutive indices. Index 10 begins a run otherwise made of 21 to 23.
        util.RegistryHelpers.putSeventhGroupFactory(10, (Map) tagMap, 601);
        util.RegistryHelpers.putSeventhGroupFactory(21, (Map) tagMap, 602);
        util.RegistryHelpers.putSeventhGroupFactory(22, (Map) tagMap, 603);
        util.RegistryHelpers.putSeventhGroupFactory(23, (Map) tagMap, 604);
        util.RegistryHelpers.putFifthGroupFactory(15, (Map) tagMap, 606);
        util.RegistryHelpers.putSixthGroupFactory(3, (Map) tagMap, 607);
        util.RegistryHelpers.putSeventhGroupFactory(9, (Map) tagMap, 610);
        util.RegistryHelpers.putSeventhGroupFactory(8, (Map) tagMap, 611);
        util.RegistryHelpers.putSeventhGroupFactory(6, (Map) tagMap, 615);
        util.RegistryHelpers.putSeventhGroupFactory(5, (Map) tagMap, 616);
        util.RegistryHelpers.putSixthGroupFactory(9, (Map) tagMap, 630);
        util.RegistryHelpers.putThirdGroupFactory(10, (Map) tagMap, 632);
        // Fifth group, indices 17, 18 and 16 with 647, 648 and 649. Index 16 takes the highest
        // number although it is the lowest index. The pairing is fixed per line, not derived from
        // sorting.
        util.RegistryHelpers.putFifthGroupFactory(17, (Map) tagMap, 647);
        util.RegistryHelpers.putFifthGroupFactory(18, (Map) tagMap, 648);
        util.RegistryHelpers.putFifthGroupFactory(16, (Map) tagMap, 649);
        util.RegistryHelpers.putFourthGroupFactory(14, (Map) tagMap, 652);
        util.RegistryHelpers.putFifthGroupFactory(28, (Map) tagMap, 653);
        util.RegistryHelpers.putSixthGroupFactory(22, (Map) tagMap, 654);
        util.RegistryHelpers.putFourthGroupFactory(10, (Map) tagMap, 655);
        // Third group index 25 with 719, then sixth 16 and 15 with 797 and 798, then third 22 with
        // 799. The sixth-group pair again runs with descending index and ascending number. The
        // third argument follows its own sequence independent of the index.
        util.RegistryHelpers.putThirdGroupFactory(25, (Map) tagMap, 719);
        util.RegistryHelpers.putSixthGroupFactory(16, (Map) tagMap, 797);
        util.RegistryHelpers.putSixthGroupFactory(15, (Map) tagMap, 798);
        util.RegistryHelpers.putThirdGroupFactory(22, (Map) tagMap, 799);
        util.RegistryHelpers.putFirstGroupFactory(11, (Map) tagMap, 901);
        util.RegistryHelpers.putFourthGroupFactory(16, (Map) tagMap, 902);
        util.RegistryHelpers.putThirdGroupFactory(12, (Map) tagMap, 903);
        util.RegistryHelpers.putThirdGroupFactory(13, (Map) tagMap, 904);
        util.RegistryHelpers.putThirdGroupFactory(14, (Map) tagMap, 921);
        util.RegistryHelpers.putSixthGroupFactory(6, (Map) tagMap, 922);
        // Third group index 15 with 923. Below, three direct puts register MessageFactory built
        // with 1, 2 and 3 under keys 909, 910 and 911. Those keys are lower than several numbers
        // passed just above (921 to 923), so the file is not ordered by key here either.
        util.RegistryHelpers.putThirdGroupFactory(15, (Map) tagMap, 923);
        ((Map) tagMap).put(909, new MessageFactory(1));
        ((Map) tagMap).put(910, new MessageFactory(2));
        ((Map) tagMap).put(911, new MessageFactory(3));
        // First group, indices 0, 1, 3, 4, 9 and 8 with 912 to 918. No call here passes 916, and
        // the first group's index 2 appears earlier with 292. Indices 21, 23 and 24 follow with
        // 919, 920 and 991, and 991 breaks the otherwise ascending run.
        util.RegistryHelpers.putFirstGroupFactory(0, (Map) tagMap, 912);
        util.RegistryHelpers.putFirstGroupFactory(1, (Map) tagMap, 913);
        util.RegistryHelpers.putFirstGroupFactory(3, (Map) tagMap, 914);
        util.RegistryHelpers.putFirstGroupFactory(4, (Map) tagMap, 915);
        util.RegistryHelpers.putFirstGroupFactory(9, (Map) tagMap, 917);
        util.RegistryHelpers.putFirstGroupFactory(8, (Map) tagMap, 918);
        util.RegistryHelpers.putFirstGroupFactory(21, (Map) tagMap, 919);
        util.RegistryHelpers.putFirstGroupFactory(23, (Map) tagMap, 920);
        util.RegistryHelpers.putFirstGroupFactory(24, (Map) tagMap, 991);
        util.RegistryHelpers.putSecondGroupFactory(17, (Map) tagMap, 955);
        // Seventh group index 28 with 961. The two direct puts below register MessageFactory built
        // with 6 under key 965 and with 7 under key 987. The three second- and seventh-group calls
        // that follow use 988, 989 and 990, so direct puts and helper calls share one span of
        // numbers.
        util.RegistryHelpers.putSeventhGroupFactory(28, (Map) tagMap, 961);
        ((Map) tagMap).put(965, new MessageFactory(6));
        ((Map) tagMap).put(987, new MessageFactory(7));
        util.RegistryHelpers.putSecondGroupFactory(25, (Map) tagMap, 988);
        util.RegistryHelpers.putSecondGroupFactory(26, (Map) tagMap, 989);
        // Seventh group index 0 with 990. After it come five direct puts: key 992 with argument 5,
        // then keys 1009 to 1012 with arguments 11, 10, 12 and 13. Counting all direct
        // MessageFactory puts in this block gives fourteen, whose constructor arguments are 0
        // through 13, each used once.
        util.RegistryHelpers.putSeventhGroupFactory(0, (Map) tagMap, 990);
        ((Map) tagMap).put(992, new MessageFactory(5));
        ((Map) tagMap).put(1009, new MessageFactory(11));
        ((Map) tagMap).put(1010, new MessageFactory(10));
        ((Map) tagMap).put(1011, new MessageFactory(12));
        ((Map) tagMap).put(1012, new MessageFactory(13));
        // Fourth group index 12 with 1204, then first 19 with 1205 and first 22 with 1203. Their
        // numbers are listed 1204, 1205, 1203, out of order. This is more evidence that line order
        // is not key order.
        util.RegistryHelpers.putFourthGroupFactory(12, (Map) tagMap, 1204);
        util.RegistryHelpers.putFirstGroupFactory(19, (Map) tagMap, 1205);
        util.RegistryHelpers.putFirstGroupFactory(22, (Map) tagMap, 1203);
        util.RegistryHelpers.putThirdGroupFactory(18, (Map) tagMap, 1221);
        util.RegistryHelpers.putSixthGroupFactory(23, (Map) tagMap, 1301);
        // Second group, indices 9, 8, 18 and 19 with 1289, 1290, 1279 and 1280. Within each
        // adjacent pair, the index and the number move in the same or opposite directions without
        // a pattern. Copy both values from a trusted list rather than continuing a visible
        // sequence.
        util.RegistryHelpers.putSecondGroupFactory(9, (Map) tagMap, 1289);
        util.RegistryHelpers.putSecondGroupFactory(8, (Map) tagMap, 1290);
        util.RegistryHelpers.putSecondGroupFactory(18, (Map) tagMap, 1279);
        util.RegistryHelpers.putSecondGroupFactory(19, (Map) tagMap, 1280);
        util.RegistryHelpers.putFourthGroupFactory(17, (Map) tagMap, 1502);
        util.RegistryHelpers.putFourthGroupFactory(18, (Map) tagMap, 1503);
        util.RegistryHelpers.putFourthGroupFactory(22, (Map) tagMap, 1504);
        // Sixth group index 11 with 1570, between fourth-group calls numbered 1504 and third-group
        // 1505. The fourth group's indices 17 to 23 are split across this area, with 19, 21 and 20
        // paired with 1671, 1748 and 1672. Index 21 takes a number well outside the run around it.
        util.RegistryHelpers.putSixthGroupFactory(11, (Map) tagMap, 1570);
        util.RegistryHelpers.putThirdGroupFactory(28, (Map) tagMap, 1505);
        util.RegistryHelpers.putFirstGroupFactory(13, (Map) tagMap, 1507);
        util.RegistryHelpers.putFirstGroupFactory(14, (Map) tagMap, 1508);
        util.RegistryHelpers.putFourthGroupFactory(19, (Map) tagMap, 1671);
        util.RegistryHelpers.putFourthGroupFactory(21, (Map) tagMap, 1748);
        util.RegistryHelpers.putFourthGroupFactory(20, (Map) tagMap, 1672);
        util.RegistryHelpers.putFirstGroupFactory(15, (Map) tagMap, 1673);
        util.RegistryHelpers.putFirstGroupFactory(16, (Map) tagMap, 1674);
        util.RegistryHelpers.putFourthGroupFactory(23, (Map) tagMap, 1678);
        util.RegistryHelpers.putSixthGroupFactory(12, (Map) tagMap, 1679);
        util.RegistryHelpers.putFirstGroupFactory(17, (Map) tagMap, 1683);
        // Last helper call of the first factory block, first group index 18 with 1684. After it,
        // the second phase adds 23 more classes to primaryClasses and 62 to secondaryClasses, then
        // puts factories directly under literal keys, most in the 1105–1390 range but also 200,
        // 1472, 1737 and 1738. FirstMessageFactory and SecondMessageFactory are each built with
        // every argument from 0 to 29 exactly once, and ThirdMessageFactory with 0 and 1.
        util.RegistryHelpers.putFirstGroupFactory(18, (Map) tagMap, 1684);

        ((Set) primaryClasses).add(RegistryPrimaryType01.class);
        ((Set) primaryClasses).add(RegistryPrimaryType02.class);
        ((Set) primaryClasses).add(CardStatus.class);
        ((Set) primaryClasses).add(RegistryPrimaryType04.class);
        ((Set) primaryClasses).add(RegistryPrimaryType05.class);
        ((Set) primaryClasses).add(RegistryPrimaryType06.class);
        ((Set) primaryClasses).add(RegistryPrimaryType07.class);
        ((Set) primaryClasses).add(PaymentGateType.class);
        ((Set) primaryClasses).add(RegistryPrimaryType09.class);
        ((Set) primaryClasses).add(RegistryPrimaryType10.class);
        ((Set) primaryClasses).add(RegistryPrimaryType11.class);
        ((Set) primaryClasses).add(RegistryPrimaryType12.class);
        ((Set) primaryClasses).add(RegistryPrimaryType13.class);
        ((Set) primaryClasses).add(RegistryPrimaryType14.class);
        ((Set) primaryClasses).add(RegistryPrimaryType15.class);
        ((Set) primaryClasses).add(RegistryPrimaryType16.class);
        ((Set) primaryClasses).add(RegistryPrimaryType17.class);

        ((Set) primaryClasses).add(PaymentStatus.class);
        ((Set) primaryClasses).add(RegistryPrimaryType19.class);
        ((Set) primaryClasses).add(RegistryPrimaryType20.class);
        ((Set) primaryClasses).add(RegistryPrimaryType21.class);
        ((Set) primaryClasses).add(RegistryPrimaryType22.class);
        ((Set) primaryClasses).add(RegistryPrimaryType23.class);

        ((Set) secondaryClasses).add(RegistrySecondaryType01.class);
        ((Set) secondaryClasses).add(Event.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType03.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType04.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType05.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType06.class);
        ((Set) secondaryClasses).add(Request.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType08.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType09.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType10.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType11.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType12.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType13.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType14.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType15.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType16.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType17.class);
        ((Set) secondaryClasses).add(PaymentResponse.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType19.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType20.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType21.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType22.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType23.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType24.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType25.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType26.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType27.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType28.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType29.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType30.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType31.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType32.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType33.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType34.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType35.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType36.class);

        ((Set) secondaryClasses).add(RegistrySecondaryType37.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType38.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType39.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType40.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType41.class);
        ((Set) secondaryClasses).add(PaymentInfo.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType43.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType44.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType45.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType46.class);

        ((Set) secondaryClasses).add(RegistrySecondaryType47.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType48.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType49.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType50.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType51.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType52.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType53.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType54.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType55.class);

        ((Set) secondaryClasses).add(RegistrySecondaryType56.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType57.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType58.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType59.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType60.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType61.class);
        ((Set) secondaryClasses).add(RegistrySecondaryType62.class);

        // Factories keyed by numeric id
        ((Map) tagMap).put(1105, new FirstMessageFactory(3));
        ((Map) tagMap).put(1106, new FirstMessageFactory(4));
        ((Map) tagMap).put(1107, new SecondMessageFactory(5));
        ((Map) tagMap).put(1108, new FirstMessageFactory(8));
        ((Map) tagMap).put(1109, new SecondMessageFactory(13));
        ((Map) tagMap).put(1110, new SecondMessageFactory(21));
        ((Map) tagMap).put(1111, new SecondMessageFactory(4));
        ((Map) tagMap).put(1178, new FirstMessageFactory(9));
        ((Map) tagMap).put(1179, new FirstMessageFactory(5));
        ((Map) tagMap).put(1180, new SecondMessageFactory(11));
        ((Map) tagMap).put(1358, new FirstMessageFactory(28));
        ((Map) tagMap).put(1388, new SecondMessageFactory(1));
        ((Map) tagMap).put(1112, new SecondMessageFactory(8));
        ((Map) tagMap).put(1113, new FirstMessageFactory(13));
        ((Map) tagMap).put(1131, new FirstMessageFactory(14));
        ((Map) tagMap).put(1114, new FirstMessageFactory(1));
        ((Map) tagMap).put(1115, new FirstMessageFactory(2));
        ((Map) tagMap).put(1116, new FirstMessageFactory(0));
        ((Map) tagMap).put(1132, new SecondMessageFactory(3));
        ((Map) tagMap).put(1117, new SecondMessageFactory(18));
        ((Map) tagMap).put(1187, new FirstMessageFactory(11));
        ((Map) tagMap).put(1118, new ThirdMessageFactory(0));
        ((Map) tagMap).put(1472, new ThirdMessageFactory(1));
        ((Map) tagMap).put(1181, new SecondMessageFactory(24));
        ((Map) tagMap).put(1182, new SecondMessageFactory(23));
        ((Map) tagMap).put(1196, new SecondMessageFactory(27));
        ((Map) tagMap).put(1359, new SecondMessageFactory(25));
        ((Map) tagMap).put(1389, new SecondMessageFactory(26));
        ((Map) tagMap).put(1140, new SecondMessageFactory(22));
        ((Map) tagMap).put(1119, new SecondMessageFactory(0));
        ((Map) tagMap).put(1120, new FirstMessageFactory(18));
        ((Map) tagMap).put(1121, new FirstMessageFactory(19));
        ((Map) tagMap).put(1242, new FirstMessageFactory(22));
        ((Map) tagMap).put(1243, new FirstMessageFactory(25));
        ((Map) tagMap).put(1244, new FirstMessageFactory(26));
        ((Map) tagMap).put(1241, new FirstMessageFactory(20));
        ((Map) tagMap).put(1237, new FirstMessageFactory(23));
        ((Map) tagMap).put(1238, new FirstMessageFactory(24));
        ((Map) tagMap).put(1245, new FirstMessageFactory(21));
        ((Map) tagMap).put(1240, new FirstMessageFactory(27));
        ((Map) tagMap).put(1123, new FirstMessageFactory(7));
        ((Map) tagMap).put(1124, new SecondMessageFactory(10));
        ((Map) tagMap).put(1183, new FirstMessageFactory(10));
        ((Map) tagMap).put(1197, new FirstMessageFactory(6));
        ((Map) tagMap).put(1184, new SecondMessageFactory(12));
        ((Map) tagMap).put(1360, new FirstMessageFactory(29));
        ((Map) tagMap).put(1390, new SecondMessageFactory(2));
        ((Map) tagMap).put(1185, new SecondMessageFactory(20));
        ((Map) tagMap).put(1188, new FirstMessageFactory(12));
        ((Map) tagMap).put(1186, new SecondMessageFactory(9));
        ((Map) tagMap).put(1224, new SecondMessageFactory(28));
        ((Map) tagMap).put(1225, new SecondMessageFactory(29));
        ((Map) tagMap).put(200, new FirstMessageFactory(15));
        ((Map) tagMap).put(1235, new SecondMessageFactory(15));
        ((Map) tagMap).put(1236, new SecondMessageFactory(14));
        ((Map) tagMap).put(1248, new SecondMessageFactory(19));
        ((Map) tagMap).put(1233, new FirstMessageFactory(16));
        ((Map) tagMap).put(1234, new FirstMessageFactory(17));
        ((Map) tagMap).put(1356, new SecondMessageFactory(16));
        ((Map) tagMap).put(1378, new SecondMessageFactory(17));
        ((Map) tagMap).put(1737, new SecondMessageFactory(6));
        ((Map) tagMap).put(1738, new SecondMessageFactory(7));
    }
}
