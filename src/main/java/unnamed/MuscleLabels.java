/*
 * Maps keys for muscles, muscle groups and equipment to display labels in English or Spanish, and
 * normalizes free text. translateLabel reads the Spanish table when the language is "es" and the
 * English table for any other language. If the key is missing, it falls back to the key with
 * underscores shown as spaces, then capitalizes the first character. label is an alias of
 * translateLabel, and chipLabel caches its results per language and key in the map held by
 * defaultLoader. normalize does not use the tables, which are all built once in the static
 * initializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class MuscleLabels {
   /**
    * chipLabel casts the value of this holder to a Map<String, String> and uses it as its label
    * cache.
    */
   public static final px1 defaultLoader;
   /**
    * Lists English overrides only for keys whose plain form reads badly. A key missing here, such
    * as "chest", falls back in translateLabel to "Chest". Several keys share a label, for example
    * forearm_flexors and forearm_extensors both map to "forearms".
    */
   public static final Map<String, String> englishLabels;
   /**
    * Holds the nine group keys untranslated, so callers pass each key through translateLabel for
    * display.
    */
   public static final List<String> muscleGroups;
   /**
    * Unlike the English table, this one also lists plain keys such as "chest" and "dumbbell",
    * because their Spanish labels differ from the keys.
    */
   public static final Map<String, String> spanishLabels;
   /** The muscle-group keys under the name the gym screens read (muscleGroups). */
   public static final List<String> muscles;

   static {
      defaultLoader = p51.a(new Initializers((byte) 19));
      englishLabels = kp2.V(new v63[]{new v63("upper_arms", "arms"), new v63("lower_arms", "forearms"), new v63("upper_legs", "legs"), new v63("lower_legs", "calves"), new v63("full_body", "full body"), new v63("body_weight", "body weight"), new v63("none", "no equipment"), new v63("ez_bar", "EZ bar"), new v63("pull_up_bar", "pull-up bar"), new v63("pectoralis_major", "chest"), new v63("anterior_deltoid", "front shoulders"), new v63("lateral_deltoid", "side shoulders"), new v63("posterior_deltoid", "rear shoulders"), new v63("triceps_brachii", "triceps"), new v63("biceps_brachii", "biceps"), new v63("gluteus_maximus", "glutes"), new v63("gluteus_medius", "side glutes"), new v63("erector_spinae", "lower back"), new v63("rectus_abdominis", "abs"), new v63("latissimus_dorsi", "lats"), new v63("gastrocnemius", "calves"), new v63("transverse_abdominis", "deep core"), new v63("forearm_flexors", "forearms"), new v63("forearm_extensors", "forearms"), new v63("infraspinatus_teres_minor", "rotator cuff"), new v63("supraspinatus", "rotator cuff"), new v63("tibialis_anterior", "shins"), new v63("quadratus_lumborum", "lower back")});
      muscleGroups = d20.I(new String[]{"chest", "back", "shoulders", "upper_arms", "lower_arms", "core", "upper_legs", "lower_legs", "full_body"});
      spanishLabels = kp2.V(new v63[]{new v63("chest", "pecho"), new v63("back", "espalda"), new v63("shoulders", "hombros"), new v63("upper_arms", "brazos"), new v63("lower_arms", "antebrazos"), new v63("core", "abdomen"), new v63("upper_legs", "piernas"), new v63("lower_legs", "pantorrillas"), new v63("full_body", "cuerpo completo"), new v63("body_weight", "peso corporal"), new v63("none", "sin equipo"), new v63("dumbbell", "mancuerna"), new v63("barbell", "barra"), new v63("kettlebell", "pesa rusa"), new v63("cable", "polea"), new v63("pull_up_bar", "barra de dominadas"), new v63("ez_bar", "barra EZ"), new v63("resistance_band", "banda el\u00e1stica"), new v63("smith_machine", "m\u00e1quina Smith"), new v63("flat_bench", "banco plano"), new v63("loop_band", "banda circular"), new v63("suspension_trainer", "TRX"), new v63("rings", "anillas"), new v63("bosu_ball", "bosu"), new v63("stability_ball", "pelota de estabilidad"), new v63("leg_press", "prensa de piernas"), new v63("dip_station", "paralelas"), new v63("plates", "discos"), new v63("medicine_ball", "bal\u00f3n medicinal"), new v63("treadmill", "cinta"), new v63("rower", "remo"), new v63("pectoralis_major", "pectorales"), new v63("anterior_deltoid", "deltoides anterior"), new v63("lateral_deltoid", "deltoides lateral"), new v63("posterior_deltoid", "deltoides posterior"), new v63("triceps_brachii", "tr\u00edceps"), new v63("biceps_brachii", "b\u00edceps"), new v63("gluteus_maximus", "gl\u00fateos"), new v63("gluteus_medius", "gl\u00fateo medio"), new v63("hamstrings", "isquiotibiales"), new v63("quadriceps", "cu\u00e1driceps"), new v63("erector_spinae", "espalda baja"), new v63("trapezius", "trapecio"), new v63("rectus_abdominis", "abdominales"), new v63("obliques", "oblicuos"), new v63("latissimus_dorsi", "dorsales"), new v63("hip_flexors", "flexores de cadera"), new v63("rhomboids", "romboides"), new v63("forearm_flexors", "antebrazos"), new v63("forearm_extensors", "antebrazos"), new v63("forearms", "antebrazos"), new v63("gastrocnemius", "gemelos"), new v63("serratus_anterior", "serrato"), new v63("transverse_abdominis", "transverso abdominal"), new v63("adductors", "aductores"), new v63("abductors", "abductores"), new v63("brachialis", "braquial"), new v63("soleus", "s\u00f3leo"), new v63("brachioradialis", "braquiorradial"), new v63("quadratus_lumborum", "cuadrado lumbar"), new v63("tibialis_anterior", "tibial anterior"), new v63("infraspinatus_teres_minor", "manguito rotador"), new v63("supraspinatus", "supraespinoso")});
      // The same list instance as muscleGroups, not a copy.
      muscles = muscleGroups;
   }

   // Lower-cases, turns '-' and '_' into spaces and strips Spanish accents
   public static final String normalize(String text) {
      // Locale.ROOT keeps lower-casing independent of the device locale, so for example 'I' never
      // becomes a dotless i under a Turkish locale.
      String lower = text.toLowerCase(Locale.ROOT);
      ArrayList<Character> chars = new ArrayList<>(lower.length());

      for (int i = 0; i < lower.length(); i++) {
         char current = lower.charAt(i);
         char mapped;
         // Only lower-case accented letters are listed, which is enough because the text is
         // already lower-cased. Example: "Tríceps_Brachii" becomes "triceps brachii".
         switch (current) {
            case '-':
            case '_':
               mapped = ' ';
               break;
            case '\u00e1':
               mapped = 'a';
               break;
            case '\u00e9':
               mapped = 'e';
               break;
            case '\u00ed':
               mapped = 'i';
               break;
            case '\u00f1':
               mapped = 'n';
               break;
            case '\u00f3':
               mapped = 'o';
               break;
            case '\u00fa':
            case '\u00fc':
               mapped = 'u';
               break;
            default:
               mapped = current;
         }

         // Each input character adds exactly one character, so the list keeps the length of the
         // lower-cased text.
         chars.add(mapped);
      }

      return c20.p0(chars, "", null, null, null, 62);
   }

   /**
    * The "es" check is exact and case-sensitive, so "ES" gets English. Examples: ("upper_legs",
    * "es") gives "Piernas", and ("hamstrings", "en") has no English entry and gives "Hamstrings".
    */
   public static final String translateLabel(String key, String language) {
      String label = (String) (language.equals("es") ? spanishLabels : englishLabels).get(key);
      if (label == null) {
         // Only underscores are replaced here, so hyphens in an unknown key stay.
         label = key.replace('_', ' ');
      }

      String result;
      // An empty key with no entry gives an empty label, which is returned unchanged. Only the
      // first character is upper-cased and the rest keep their case, so "EZ bar" stays "EZ bar".
      if (label.length() > 0) {
         String first = String.valueOf(label.charAt(0));
         first = first.toUpperCase(Locale.ROOT);
         result = first + label.substring(1);
      } else {
         result = label;
      }

      return result;
   }

   /** translateLabel under the name the gym screens call. */
   public static final String label(String key, String language) {
      return translateLabel(key, language);
   }

   /** A filter chip's label: null is the unfiltered chip ("All" or "Todo"), any key its label. Labels are kept in defaultLoader's map. */
   public static final String chipLabel(String key, String language) {
      // The null check runs before the cache, so the unfiltered chip never enters it.
      if (key == null) {
         return language.equals("es") ? "Todo" : "All";
      }
      @SuppressWarnings("unchecked")
      Map<String, String> memo = (Map<String, String>) defaultLoader.getValue();
      // The cache key prefixes the language, so one key is cached separately per language. For
      // example, "es:core" holds "Abdomen".
      return memo.computeIfAbsent(language + ":" + key, ignored -> translateLabel(key, language));
   }
}
