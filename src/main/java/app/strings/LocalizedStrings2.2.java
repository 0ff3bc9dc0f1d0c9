package app.strings;

/**
 * Supplies the high-demand pricing notice for one locale, chosen by a numeric index. The index is
 * the only state, so one instance always returns the same text.
 */
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Final, so it stays fixed for the life of the instance; getMessage only reads it.
     */
    public final int localeIndex;

    // Returns the high-demand pricing notice in the language selected by localeIndex, English otherwise.
    @Override
    public final String getMessage() {
        // Only the listed case numbers have their own text. Indices 1, 11 and 15 have no case, so
        // they fall through to the default, as do negative values and anything above 27. Java
        // rejects two equal case labels, so reusing an index for a new translation fails to
        // compile.
        switch (localeIndex) {
            case 0:
                // Each branch returns a string literal, so a call allocates nothing and repeated
                // calls return the same interned instance.
                return "Jeni në një zonë me kërkesë të lartë. Kjo do të thotë që porosia mund të kushtojë më shumë se zakonisht. Rritja e çmimit na lejon të tërheqim më shumë shoferë në zonat e ngarkuara dhe të plotësojmë kërkesën.";
            case 2:
                return "أنت في منطقة طلب زائد. هذا يعني أن تكلفة الطلب قد تزيد عن المعتاد. تسمح لنا الأسعار المرتفعة في مناطق الطلب الزائد بجذب المزيد من السائقين إلى المناطق المزدحمة لتلبية الطلبات.";
            case 3:
                return "Намираш се в район с повишено търсене. Това означава, че поръчката ти може да струва повече от обикновено. По-високата цена ни позволява да привлечем повече шофьори в този район, за да могат всички, които чакат като теб, да бъдат обслужени.";
            case 4:
                return "\u101e\u1004\u103a\u101e\u100a\u103a \u101d\u101a\u103a\u101c\u102d\u102f\u1021\u102c\u1038 \u1019\u103c\u1004\u1037\u103a\u1019\u102c\u1038\u101e\u1031\u102c \u1014\u1031\u101b\u102c\u1010\u1005\u103a\u1001\u102f\u1010\u103d\u1004\u103a \u101b\u103e\u102d\u1014\u1031\u101e\u100a\u103a\u104b \u1006\u102d\u102f\u101c\u102d\u102f\u101e\u100a\u103a\u1019\u103e\u102c \u1021\u1019\u103e\u102c\u1005\u102c\u101e\u100a\u103a \u1015\u102f\u1036\u1019\u103e\u1014\u103a\u1011\u1000\u103a \u1015\u102d\u102f\u1000\u102f\u1014\u103a\u1000\u103b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b Surge \u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u101e\u100a\u103a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u1021\u102c\u1038 \u1021\u101c\u102f\u1015\u103a\u1019\u103b\u102c\u1038\u101e\u1031\u102c\u1014\u1031\u101b\u102c\u1019\u103b\u102c\u1038\u101e\u102d\u102f\u1037 \u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1015\u102d\u102f\u1019\u102d\u102f\u1006\u103d\u1032\u1006\u1031\u102c\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u103c\u102e\u1038 \u101c\u102d\u102f\u1021\u1015\u103a\u1001\u103b\u1000\u103a\u1000\u102d\u102f \u1016\u103c\u100a\u1037\u103a\u1006\u100a\u103a\u1038\u1015\u1031\u1038\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b";
            case 5:
                return "您位于高需求区域。这意味着订单可能比平时花费更多。动态定价使我们能够吸引更多司机前往繁忙地区并满足需求。";
            case 6:
                return "您正位於高需求區域。這表示訂單的費用可能會比平常高。提高定價能夠吸引更多的司機前往繁忙地區以便滿足需求。";
            case 7:
                return "U području ste visoke potražnje. To znači da narudžba može koštati više nego obično. Povećanje cijena omogućava nam privlačenje više vozača u područja s puno posla i zadovoljavanje potražnje.";
            case 8:
                return "Nacházíte se v oblasti s vysokou poptávkou. To znamená, že objednávka může být dražší než obvykle. Nárazové ceny nám umožňují přilákat do frekventovaných oblastí více řidičů za účelem uspokojení poptávky.";
            case 9:
                return "Du er i et område med stor efterspørgsel. Dette betyder, at ordren kan koste mere end normalt. Stigningspriser giver os mulighed for at tiltrække flere chauffører til travle områder og imødekomme efterspørgslen.";
            case 10:
                return "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
            case 12:
                return "Asud suure nõudlusega piirkonnas. Seepärast võib tellimuse hind tavapärasest kõrgem olla. Nõudluspõhised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et nõudlusele vastu tulla.";
            case 13:
                return "Olet suuren kysynnän alueella. Tämä tarkoittaa sitä, että tilaus voi maksaa tavallista enemmän. Kysynnän huippujen hinnoittelun avulla voimme houkutella enemmän kuljettajia vilkkaalle alueelle ja vastata kysyntään.";
            case 14:
                return "Vous vous trouvez dans une région à forte demande. Cela signifie que la commande peut coûter plus cher que d'habitude. Les prix en heure de pointe nous permettent d'attirer plus de conducteurs dans les régions en forte demande.";
            case 16:
                return "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als üblich. Die Preiserhöhung ermöglicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen.";
            case 17:
                return "Βρίσκεστε σε μια περιοχή με μεγάλη ζήτηση. Αυτό σημαίνει ότι η παραγγελία μπορεί να κοστίζει περισσότερο από το συνηθισμένο. Η αυξημένη χρέωση μας επιτρέπει να προσελκύσουμε περισσότερους οδηγούς σε πολυσύχναστες περιοχές και να καλύψουμε τη ζήτηση.";
            case 18:
                return "אתם נמצאים באזור עם ביקוש גבוה. משמעות הדבר היא שההזמנה עשויה לעלות יותר מהרגיל. תעריף ביקוש גבוה מאפשר לנו למשוך יותר נהגים לאזורים עמוסים ובצורה כזאת לענות על הביקוש.";
            case 19:
                // Escapes and typed characters can be mixed freely. Escaped lines do not depend on
                // the source file's encoding. Lines with typed non-ASCII text, like most others
                // here, only come out right when compiled with the encoding the file was saved in.
                return "Egy nagy kereslet\u0171 ter\u00fcleten vagy. Ez azt jelenti, hogy a rendel\u00e9s a szok\u00e1sosn\u00e1l t\u00f6bbe ker\u00fclhet. A t\u00f6bblet\u00e1raz\u00e1s lehet\u0151v\u00e9 teszi sz\u00e1munkra, hogy t\u00f6bb j\u00e1rm\u0171vezet\u0151t vonzzunk a forgalmas ter\u00fcletekre, \u00e9s kiel\u00e9g\u00edts\u00fck a keresletet.";
            case 20:
                return "Þú ert á svæði með mikla eftirspurn. Það þýðir að pöntunin getur kostað meira en venjulega. Hærra verð hjálpar okkur að laða fleiri bílstjóra að annasömum svæðum og uppfylla eftirspurnina.";
            case 21:
                return "Anda berada di area dengan permintaan tinggi. Artinya, order mungkin lebih mahal dibanding biasanya. Peningkatan harga memungkinkan untuk menarik lebih banyak pengemudi ke daerah yang sibuk dan memenuhi permintaan.";
            case 22:
                return "Sei in una zona molto richiesta. Ciò significa che l'ordine potrebbe costare più del solito. L'aumento dei prezzi ci consente di attrarre più conducenti nelle aree trafficate e di soddisfare la domanda.";
            case 23:
                return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u1798\u17b6\u1793\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1781\u17d2\u1796\u179f\u17cb\u17d4 \u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1785\u17d2\u179a\u17be\u1793\u1787\u17b6\u1784\u1792\u1798\u17d2\u1798\u178f\u17b6\u179b\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u178f\u1798\u17d2\u179b\u17c3\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1791\u17b6\u1780\u17cb\u1791\u17b6\u1789\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1791\u17c5\u1780\u17b6\u1793\u17cb\u178f\u17c6\u1794\u1793\u17cb\u1798\u1798\u17b6\u1789\u17b9\u1780 \u1793\u17b7\u1784\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u17d4";
            case 24:
                return "Uri ahantu hari ibisabwa cyane. Bikaba bisobanuye ko icyatumijwe gishobora kuba kigura menshi kurusha ibisanzwe. Ukwiyongera kw'ibiciro bituma tureshya abashoferi benshi bakajya ahari abagenzi benshi kugira ngo haboneke ibikenewe.";
            case 25:
                return "수요가 많은 지역에 있습니다. 이는 주문 비용이 평소보다 더 많이 들 수 있음을 의미합니다. 서지 가격을 사용하면 더 많은 드라이버를 바쁜 지역으로 끌어들여 수요를 충족할 수 있습니다.";
            case 26:
                return "Jūs atrodaties augsta pieprasījuma zonā. Tas nozīmē, ka pasūtījumi var maksāt vairāk nekā parasti. Paaugstināti tarifi pīķa stundās ļauj piesaistīt noslogotām zonām vairāk autovadītāju un apmierināt pieprasījumu.";
            case 27:
                return "Esate didelės paklausos vietovėje. Tai reiškia, kad užsakymas gali kainuoti daugiau nei įprastai. Padidėjusios kainos leidžia pritraukti daugiau vairuotojų į judrias vietoves ir patenkinti paklausą.";
            // Catches every index without its own case, so the method never returns null and never
            // throws for an out-of-range value.
            default:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
        }
    }

}
