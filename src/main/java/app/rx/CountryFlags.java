/*
 * Builds a lookup table from two-letter uppercase region codes to integer values each time the
 * class is constructed. The constructor fills the instance map flagsByCountry in alphabetical key
 * order, mostly through ObservableUtils.putTwo with two codes per call, and switches to single put
 * calls where a shared value or a leftover code breaks the pairing. Values mostly climb by one
 * from key to key, so gaps and repeats in the sequence mark values no key uses and entries that
 * reuse another code's value.
 */
package app.rx;

import common.ObservableUtils;

import java.util.HashMap;
import java.util.Locale;

public final class CountryFlags {
   /**
    * Static and not assigned here, so it holds null until other code sets it, and it is shared by
    * every instance rather than tied to one table.
    */
   public static Locale defaultLocale;
   /**
    * Static raw map created empty at class load and shared across instances; the constructor fills
    * flagsByCountry instead, so this map stays empty unless other code adds to it.
    */
   public static final HashMap flagResourcesByCode = new HashMap();
   /**
    * Raw HashMap keyed by exact uppercase strings, so lookups are case-sensitive: get("US") hits
    * while get("us") misses, and any code not listed returns null. Values come back typed as
    * Object, so callers must cast them to Integer.
    */
   public final HashMap flagsByCountry = new HashMap();
   /**
    * Static slot that starts at null; nothing in this class assigns it, so it refers to a table
    * only after other code stores an instance there.
    */
   public static CountryFlags instance = null;

   // Maps ISO country codes to flag drawable resources; each helper call stores two codes.
   public CountryFlags() {
      // Each putTwo call passes values and codes in value-then-code order, for example 2131230918
      // beside "AC" and 2131230919 beside "AD", so adjacent codes usually differ by one.
      ObservableUtils.putTwo(2131230918, flagsByCountry, "AC", 2131230919, "AD");
      ObservableUtils.putTwo(2131230920, flagsByCountry, "AE", 2131230921, "AF");
      ObservableUtils.putTwo(2131230922, flagsByCountry, "AG", 2131230923, "AI");
      ObservableUtils.putTwo(2131230924, flagsByCountry, "AL", 2131230925, "AM");
      ObservableUtils.putTwo(2131230926, flagsByCountry, "AO", 2131230927, "AQ");
      ObservableUtils.putTwo(2131230928, flagsByCountry, "AR", 2131230929, "AS");
      ObservableUtils.putTwo(2131230930, flagsByCountry, "AT", 2131230931, "AU");
      ObservableUtils.putTwo(2131230932, flagsByCountry, "AW", 2131230933, "AX");
      ObservableUtils.putTwo(2131230934, flagsByCountry, "AZ", 2131230935, "BA");
      ObservableUtils.putTwo(2131230936, flagsByCountry, "BB", 2131230937, "BD");
      ObservableUtils.putTwo(2131230938, flagsByCountry, "BE", 2131230939, "BF");
      ObservableUtils.putTwo(2131230940, flagsByCountry, "BG", 2131230941, "BH");
      ObservableUtils.putTwo(2131230942, flagsByCountry, "BI", 2131230943, "BJ");
      ObservableUtils.putTwo(2131230944, flagsByCountry, "BL", 2131230945, "BM");
      ObservableUtils.putTwo(2131230946, flagsByCountry, "BN", 2131230947, "BO");
      // Between BO at 2131230947 and BR at 2131230949, the value 2131230948 is used by no key, so
      // a new code cannot be assumed to land on the next consecutive value.
      ObservableUtils.putTwo(2131230949, flagsByCountry, "BR", 2131230950, "BS");
      // BT and BW take 2131230951 and 2131230953, so this pair steps by two instead of one.
      ObservableUtils.putTwo(2131230951, flagsByCountry, "BT", 2131230953, "BW");
      ObservableUtils.putTwo(2131230954, flagsByCountry, "BY", 2131230955, "BZ");
      // BQ and NL share one flag
      Integer netherlandsFlag = 2131231089;
      // BQ goes in at its alphabetical slot but takes the value that sits between NI and NO
      // further down. Holding it in one local Integer means BQ and NL store the same boxed object,
      // so even a reference comparison of their values matches.
      flagsByCountry.put("BQ", netherlandsFlag);
      // CA is stored alone because BQ took the place that would have paired it, which lets the
      // pairs resume at CC with 2131230957, one above CA.
      flagsByCountry.put("CA", 2131230956);
      ObservableUtils.putTwo(2131230957, flagsByCountry, "CC", 2131230958, "CD");
      ObservableUtils.putTwo(2131230959, flagsByCountry, "CF", 2131230960, "CG");
      ObservableUtils.putTwo(2131230961, flagsByCountry, "CH", 2131230962, "CI");
      ObservableUtils.putTwo(2131230963, flagsByCountry, "CK", 2131230964, "CL");
      ObservableUtils.putTwo(2131230965, flagsByCountry, "CM", 2131230966, "CN");
      // CO at 2131230967 and CR at 2131230969 leave 2131230968 unused, another gap in the
      // otherwise steady sequence.
      ObservableUtils.putTwo(2131230967, flagsByCountry, "CO", 2131230969, "CR");
      ObservableUtils.putTwo(2131230970, flagsByCountry, "CU", 2131230971, "CV");
      ObservableUtils.putTwo(2131230972, flagsByCountry, "CW", 2131230973, "CX");
      ObservableUtils.putTwo(2131230974, flagsByCountry, "CY", 2131230975, "CZ");
      // DE and DJ are two values apart, and the step from DZ to EC below skips one value in the
      // same way.
      ObservableUtils.putTwo(2131230976, flagsByCountry, "DE", 2131230978, "DJ");
      ObservableUtils.putTwo(2131230979, flagsByCountry, "DK", 2131230980, "DM");
      ObservableUtils.putTwo(2131230981, flagsByCountry, "DO", 2131230982, "DZ");
      ObservableUtils.putTwo(2131230984, flagsByCountry, "EC", 2131230985, "EE");
      ObservableUtils.putTwo(2131230986, flagsByCountry, "EG", 2131230987, "EH");
      ObservableUtils.putTwo(2131230988, flagsByCountry, "ER", 2131230989, "ES");
      ObservableUtils.putTwo(2131230990, flagsByCountry, "ET", 2131230991, "EU");
      ObservableUtils.putTwo(2131230992, flagsByCountry, "FI", 2131230993, "FJ");
      ObservableUtils.putTwo(2131230994, flagsByCountry, "FK", 2131230995, "FM");
      ObservableUtils.putTwo(2131230996, flagsByCountry, "FO", 2131230997, "FR");
      ObservableUtils.putTwo(2131230998, flagsByCountry, "GA", 2131230999, "GB");
      ObservableUtils.putTwo(2131231000, flagsByCountry, "GD", 2131231001, "GE");
      ObservableUtils.putTwo(2131231002, flagsByCountry, "GF", 2131231003, "GG");
      ObservableUtils.putTwo(2131231004, flagsByCountry, "GH", 2131231005, "GI");
      ObservableUtils.putTwo(2131231006, flagsByCountry, "GL", 2131231007, "GM");
      ObservableUtils.putTwo(2131231008, flagsByCountry, "GN", 2131231009, "GP");
      ObservableUtils.putTwo(2131231010, flagsByCountry, "GQ", 2131231011, "GR");
      ObservableUtils.putTwo(2131231012, flagsByCountry, "GS", 2131231013, "GT");
      ObservableUtils.putTwo(2131231014, flagsByCountry, "GU", 2131231015, "GW");
      ObservableUtils.putTwo(2131231016, flagsByCountry, "GY", 2131231017, "HK");
      // HK ends the line above at 2131231017 and HN starts here at 2131231019, so 2131231018 is
      // skipped.
      ObservableUtils.putTwo(2131231019, flagsByCountry, "HN", 2131231020, "HR");
      ObservableUtils.putTwo(2131231021, flagsByCountry, "HT", 2131231022, "HU");
      ObservableUtils.putTwo(2131231023, flagsByCountry, "IC", 2131231024, "ID");
      ObservableUtils.putTwo(2131231025, flagsByCountry, "IE", 2131231026, "IL");
      ObservableUtils.putTwo(2131231027, flagsByCountry, "IM", 2131231028, "IN");
      ObservableUtils.putTwo(2131231029, flagsByCountry, "IO", 2131231030, "IQ");
      ObservableUtils.putTwo(2131231031, flagsByCountry, "IR", 2131231032, "IS");
      ObservableUtils.putTwo(2131231033, flagsByCountry, "IT", 2131231034, "JE");
      ObservableUtils.putTwo(2131231035, flagsByCountry, "JM", 2131231036, "JO");
      ObservableUtils.putTwo(2131231037, flagsByCountry, "JP", 2131231038, "KE");
      ObservableUtils.putTwo(2131231039, flagsByCountry, "KG", 2131231040, "KH");
      ObservableUtils.putTwo(2131231041, flagsByCountry, "KI", 2131231042, "KM");
      ObservableUtils.putTwo(2131231043, flagsByCountry, "KN", 2131231044, "KP");
      ObservableUtils.putTwo(2131231045, flagsByCountry, "KR", 2131231046, "KW");
      ObservableUtils.putTwo(2131231047, flagsByCountry, "KY", 2131231048, "KZ");
      ObservableUtils.putTwo(2131231049, flagsByCountry, "LA", 2131231050, "LB");
      ObservableUtils.putTwo(2131231051, flagsByCountry, "LC", 2131231052, "LI");
      ObservableUtils.putTwo(2131231053, flagsByCountry, "LK", 2131231054, "LR");
      ObservableUtils.putTwo(2131231055, flagsByCountry, "LS", 2131231056, "LT");
      ObservableUtils.putTwo(2131231057, flagsByCountry, "LU", 2131231058, "LV");
      ObservableUtils.putTwo(2131231059, flagsByCountry, "LY", 2131231060, "MA");
      ObservableUtils.putTwo(2131231061, flagsByCountry, "MC", 2131231062, "MD");
      ObservableUtils.putTwo(2131231063, flagsByCountry, "ME", 2131231064, "MF");
      ObservableUtils.putTwo(2131231065, flagsByCountry, "MG", 2131231066, "MH");
      ObservableUtils.putTwo(2131231067, flagsByCountry, "MK", 2131231068, "ML");
      ObservableUtils.putTwo(2131231069, flagsByCountry, "MM", 2131231070, "MN");
      ObservableUtils.putTwo(2131231071, flagsByCountry, "MO", 2131231072, "MP");
      ObservableUtils.putTwo(2131231073, flagsByCountry, "MQ", 2131231074, "MR");
      ObservableUtils.putTwo(2131231075, flagsByCountry, "MS", 2131231076, "MT");
      ObservableUtils.putTwo(2131231077, flagsByCountry, "MU", 2131231078, "MV");
      ObservableUtils.putTwo(2131231079, flagsByCountry, "MW", 2131231080, "MX");
      ObservableUtils.putTwo(2131231081, flagsByCountry, "MY", 2131231082, "MZ");
      ObservableUtils.putTwo(2131231083, flagsByCountry, "NA", 2131231084, "NC");
      ObservableUtils.putTwo(2131231085, flagsByCountry, "NE", 2131231086, "NF");
      ObservableUtils.putTwo(2131231087, flagsByCountry, "NG", 2131231088, "NI");
      // NL gets the same Integer as BQ, and its alphabetical place matches that value: NI above
      // ends at 2131231088 and NO below starts at 2131231090.
      flagsByCountry.put("NL", netherlandsFlag);
      // NO and SJ share one flag
      Integer norwayFlag = 2131231090;
      // NO is stored alone so that its value stays in norwayFlag for SJ to reuse; pairing resumes
      // with NP at 2131231091.
      flagsByCountry.put("NO", norwayFlag);
      ObservableUtils.putTwo(2131231091, flagsByCountry, "NP", 2131231092, "NR");
      ObservableUtils.putTwo(2131231093, flagsByCountry, "NU", 2131231094, "NZ");
      ObservableUtils.putTwo(2131231095, flagsByCountry, "OM", 2131231096, "PA");
      ObservableUtils.putTwo(2131231097, flagsByCountry, "PE", 2131231098, "PF");
      ObservableUtils.putTwo(2131231099, flagsByCountry, "PG", 2131231100, "PH");
      ObservableUtils.putTwo(2131231101, flagsByCountry, "PK", 2131231102, "PL");
      ObservableUtils.putTwo(2131231103, flagsByCountry, "PM", 2131231104, "PN");
      ObservableUtils.putTwo(2131231105, flagsByCountry, "PR", 2131231106, "PS");
      ObservableUtils.putTwo(2131231107, flagsByCountry, "PT", 2131231108, "PW");
      ObservableUtils.putTwo(2131231109, flagsByCountry, "PY", 2131231110, "QA");
      ObservableUtils.putTwo(2131231111, flagsByCountry, "RE", 2131231112, "RO");
      ObservableUtils.putTwo(2131231113, flagsByCountry, "RS", 2131231114, "RU");
      ObservableUtils.putTwo(2131231115, flagsByCountry, "RW", 2131231116, "SA");
      ObservableUtils.putTwo(2131231117, flagsByCountry, "SB", 2131231118, "SC");
      ObservableUtils.putTwo(2131231119, flagsByCountry, "SD", 2131231120, "SE");
      ObservableUtils.putTwo(2131231121, flagsByCountry, "SG", 2131231122, "SH");
      // SI is stored alone because SJ reuses norwayFlag instead of taking a fresh value; SK then
      // resumes at 2131231125, leaving 2131231124 unused.
      flagsByCountry.put("SI", 2131231123);
      flagsByCountry.put("SJ", norwayFlag);
      ObservableUtils.putTwo(2131231125, flagsByCountry, "SK", 2131231126, "SL");
      ObservableUtils.putTwo(2131231127, flagsByCountry, "SM", 2131231128, "SN");
      ObservableUtils.putTwo(2131231129, flagsByCountry, "SO", 2131231130, "SR");
      ObservableUtils.putTwo(2131231131, flagsByCountry, "SS", 2131231132, "ST");
      ObservableUtils.putTwo(2131231133, flagsByCountry, "SV", 2131231134, "SX");
      ObservableUtils.putTwo(2131231135, flagsByCountry, "SY", 2131231136, "SZ");
      ObservableUtils.putTwo(2131231137, flagsByCountry, "TA", 2131231138, "TC");
      // TD and TG sit two apart, skipping 2131231140, and UG to US below skips 2131231156 the same
      // way.
      ObservableUtils.putTwo(2131231139, flagsByCountry, "TD", 2131231141, "TG");
      ObservableUtils.putTwo(2131231142, flagsByCountry, "TH", 2131231143, "TJ");
      ObservableUtils.putTwo(2131231144, flagsByCountry, "TK", 2131231145, "TL");
      ObservableUtils.putTwo(2131231146, flagsByCountry, "TM", 2131231147, "TN");
      ObservableUtils.putTwo(2131231148, flagsByCountry, "TO", 2131231149, "TR");
      ObservableUtils.putTwo(2131231150, flagsByCountry, "TT", 2131231151, "TV");
      ObservableUtils.putTwo(2131231152, flagsByCountry, "TW", 2131231153, "TZ");
      ObservableUtils.putTwo(2131231154, flagsByCountry, "UA", 2131231155, "UG");
      ObservableUtils.putTwo(2131231157, flagsByCountry, "US", 2131231158, "UY");
      ObservableUtils.putTwo(2131231159, flagsByCountry, "UZ", 2131231160, "VA");
      ObservableUtils.putTwo(2131231161, flagsByCountry, "VC", 2131231162, "VE");
      ObservableUtils.putTwo(2131231163, flagsByCountry, "VG", 2131231164, "VI");
      ObservableUtils.putTwo(2131231165, flagsByCountry, "VN", 2131231166, "VU");
      ObservableUtils.putTwo(2131231167, flagsByCountry, "WF", 2131231168, "WS");
      ObservableUtils.putTwo(2131231169, flagsByCountry, "XK", 2131231170, "YE");
      ObservableUtils.putTwo(2131231171, flagsByCountry, "YT", 2131231172, "ZA");
      // The final call ends the table at ZW. Every entry is a plain HashMap put, so a key repeated
      // anywhere in this list would overwrite the earlier value without any error.
      ObservableUtils.putTwo(2131231173, flagsByCountry, "ZM", 2131231174, "ZW");
   }
}
