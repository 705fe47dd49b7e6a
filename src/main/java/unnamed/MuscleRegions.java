/*
 * Builds two fixed lists of named MuscleRegion instances, frontMuscles and backMuscles, each
 * holding 33 regions made from a name string and a float array. The region fields are private, so
 * the two public lists are the only way to reach them. Several regions share one name, so code
 * that looks regions up by name gets more than one match. Every instance is created once, during
 * class initialization, and is shared by all readers of the lists.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract with only static members, so it serves as a holder and is never instantiated
 * directly.
 */
public abstract class MuscleRegions {

    /**
     * Front regions are declared out of index order, with 30 to 32 first; list order comes from
     * the array literal in frontMuscles, not from declaration order, so reordering these lines
     * changes nothing that readers of the list see.
     */
    private static final MuscleRegion region30 = new MuscleRegion("forearm", new float[]{845f, 698f, 833f, 735f, 800f, 731f, 951f, 984f, 1000f, 1004f, 935f, 894f, 898f, 763f});
    private static final MuscleRegion region31 = new MuscleRegion("forearm", new float[]{776f, 722f, 776f, 776f, 804f, 841f, 853f, 898f, 922f, 1012f, 947f, 996f});
    /**
     * Every array in both lists has an even count of values, from 8 in region9, region25b and
     * region26b up to 28 in region28, and every value is non-negative.
     */
    private static final MuscleRegion region32 = new MuscleRegion("forearm", new float[]{69f, 1012f, 135f, 906f, 188f, 841f, 216f, 771f, 212f, 718f, 49f, 988f});

    /**
     * head is the only name that appears exactly once in the front list; the back list has its own
     * head region, region0b.
     */
    private static final MuscleRegion region14 = new MuscleRegion("head", new float[]{424f, 29f, 400f, 118f, 420f, 196f, 461f, 233f, 498f, 253f, 547f, 224f, 576f, 192f, 592f, 102f, 571f, 24f, 498f, 0f});
    private static final MuscleRegion region15 = new MuscleRegion("abductors", new float[]{527f, 1102f, 543f, 1249f, 600f, 1102f, 620f, 1000f, 649f, 943f, 600f, 927f, 567f, 1045f});
    private static final MuscleRegion region16 = new MuscleRegion("abductors", new float[]{478f, 1106f, 449f, 1253f, 420f, 1159f, 404f, 1131f, 396f, 1073f, 380f, 1024f, 347f, 939f, 396f, 922f, 416f, 992f, 437f, 1053f});
    /**
     * quadriceps is the most repeated front name, used by six regions, region17 through region22,
     * which sit at indices 17 to 22 of frontMuscles.
     */
    private static final MuscleRegion region17 = new MuscleRegion("quadriceps", new float[]{347f, 988f, 371f, 1082f, 371f, 1278f, 343f, 1371f, 310f, 1327f, 294f, 1200f, 282f, 1114f, 294f, 1008f, 322f, 947f});
    private static final MuscleRegion region18 = new MuscleRegion("quadriceps", new float[]{633f, 1057f, 645f, 1000f, 669f, 947f, 702f, 1012f, 710f, 1118f, 682f, 1331f, 653f, 1376f, 624f, 1286f, 620f, 1114f});
    private static final MuscleRegion region19 = new MuscleRegion("quadriceps", new float[]{388f, 1294f, 384f, 1122f, 412f, 1184f, 445f, 1294f, 429f, 1351f, 400f, 1461f, 363f, 1465f, 355f, 1400f});
    private static final MuscleRegion region20 = new MuscleRegion("quadriceps", new float[]{596f, 1457f, 555f, 1290f, 608f, 1139f, 612f, 1302f, 641f, 1396f, 629f, 1465f});
    private static final MuscleRegion region21 = new MuscleRegion("quadriceps", new float[]{327f, 1384f, 265f, 1457f, 257f, 1367f, 257f, 1273f, 269f, 1143f, 294f, 1335f});
    private static final MuscleRegion region22 = new MuscleRegion("quadriceps", new float[]{718f, 1131f, 739f, 1241f, 739f, 1404f, 727f, 1457f, 665f, 1384f, 702f, 1335f});
    /**
     * knees appears twice in each list (region23 and region24 in front, region25b and region26b in
     * back), so a name shared across lists does not tell which list a region came from.
     */
    private static final MuscleRegion region23 = new MuscleRegion("knees", new float[]{339f, 1400f, 347f, 1433f, 355f, 1473f, 363f, 1510f, 351f, 1567f, 298f, 1567f, 273f, 1527f, 273f, 1473f, 302f, 1441f});
    private static final MuscleRegion region24 = new MuscleRegion("knees", new float[]{657f, 1400f, 722f, 1478f, 722f, 1522f, 698f, 1571f, 649f, 1567f, 629f, 1510f});
    /**
     * calves is used by four front regions, region25 to region28, and by four back regions,
     * region27b to region30b.
     */
    private static final MuscleRegion region25 = new MuscleRegion("calves", new float[]{714f, 1604f, 735f, 1535f, 767f, 1612f, 796f, 1678f, 784f, 1878f, 796f, 1955f, 747f, 1955f});
    private static final MuscleRegion region26 = new MuscleRegion("calves", new float[]{249f, 1947f, 278f, 1649f, 282f, 1604f, 261f, 1543f, 249f, 1576f, 224f, 1616f, 208f, 1678f, 220f, 1882f, 208f, 1955f});
    private static final MuscleRegion region27 = new MuscleRegion("calves", new float[]{727f, 1951f, 698f, 1592f, 653f, 1584f, 641f, 1624f, 641f, 1653f, 657f, 1771f});
    /**
     * region28 has the longest array of all, 28 values; the largest value in any front array is
     * 1955, in region25 and region26.
     */
    private static final MuscleRegion region28 = new MuscleRegion("calves", new float[]{355f, 1584f, 359f, 1624f, 359f, 1669f, 351f, 1722f, 351f, 1767f, 322f, 1820f, 306f, 1873f, 269f, 1947f, 273f, 1878f, 282f, 1804f, 286f, 1755f, 290f, 1698f, 298f, 1641f, 302f, 1588f});
    /**
     * forearm has four front regions, region29 to region32, declared in two separate places; all
     * four land at adjacent indices 29 to 32 of frontMuscles.
     */
    private static final MuscleRegion region29 = new MuscleRegion("forearm", new float[]{61f, 886f, 102f, 751f, 147f, 702f, 163f, 743f, 192f, 735f, 45f, 976f, 0f, 1000f});
    /**
     * front_deltoids is spelled differently from back_deltoids, so the two deltoid groups never
     * share a name across lists.
     */
    private static final MuscleRegion region12 = new MuscleRegion("front_deltoids", new float[]{784f, 531f, 796f, 478f, 792f, 412f, 759f, 380f, 710f, 363f, 722f, 429f, 714f, 473f});
    private static final MuscleRegion region13 = new MuscleRegion("front_deltoids", new float[]{282f, 473f, 212f, 531f, 200f, 478f, 204f, 408f, 245f, 371f, 286f, 371f, 269f, 433f});
    /**
     * biceps, chest, abs, obliques, neck, abductors, quadriceps and front_deltoids occur only in
     * frontMuscles; the back list has none of them.
     */
    private static final MuscleRegion region6 = new MuscleRegion("biceps", new float[]{167f, 682f, 180f, 714f, 229f, 661f, 290f, 539f, 278f, 494f, 204f, 559f});
    private static final MuscleRegion region7 = new MuscleRegion("biceps", new float[]{714f, 494f, 702f, 547f, 763f, 661f, 816f, 718f, 829f, 690f, 788f, 555f});
    /**
     * triceps has two front regions, region8 and region9, but four back regions, region7b to
     * region10b; region9 has the shortest front array, 8 values.
     */
    private static final MuscleRegion region8 = new MuscleRegion("triceps", new float[]{694f, 555f, 694f, 616f, 759f, 727f, 776f, 702f, 755f, 673f});
    private static final MuscleRegion region9 = new MuscleRegion("triceps", new float[]{224f, 694f, 298f, 555f, 298f, 608f, 229f, 731f});
    private static final MuscleRegion region10 = new MuscleRegion("neck", new float[]{555f, 237f, 506f, 335f, 506f, 392f, 616f, 400f, 706f, 449f, 694f, 367f, 633f, 351f, 584f, 306f});
    private static final MuscleRegion region11 = new MuscleRegion("neck", new float[]{290f, 449f, 302f, 371f, 363f, 351f, 412f, 302f, 445f, 245f, 490f, 339f, 486f, 392f, 380f, 396f});
    private static final MuscleRegion region4 = new MuscleRegion("abs", new float[]{563f, 592f, 580f, 641f, 584f, 780f, 584f, 927f, 563f, 984f, 551f, 1041f, 514f, 1078f, 510f, 845f, 506f, 673f, 510f, 571f});
    private static final MuscleRegion region5 = new MuscleRegion("abs", new float[]{437f, 588f, 486f, 571f, 490f, 673f, 486f, 845f, 482f, 1073f, 445f, 1037f, 408f, 914f, 408f, 784f, 412f, 645f});
    /**
     * region2 and region3 share the name obliques but are declared apart, with region1 and region0
     * between them; the list still orders them by index.
     */
    private static final MuscleRegion region2 = new MuscleRegion("obliques", new float[]{686f, 633f, 673f, 571f, 588f, 596f, 600f, 641f, 604f, 833f, 657f, 788f, 665f, 698f});
    private static final MuscleRegion region1 = new MuscleRegion("chest", new float[]{298f, 465f, 314f, 555f, 408f, 580f, 482f, 551f, 478f, 420f, 376f, 420f});
    private static final MuscleRegion region0 = new MuscleRegion("chest", new float[]{518f, 416f, 510f, 551f, 580f, 580f, 678f, 555f, 706f, 473f, 620f, 416f});
    private static final MuscleRegion region3 = new MuscleRegion("obliques", new float[]{339f, 784f, 331f, 718f, 310f, 633f, 322f, 571f, 408f, 592f, 392f, 633f, 392f, 837f});

    /**
     * Back regions are declared in index order, region0b to region32b, matching their positions in
     * backMuscles.
     */
    private static final MuscleRegion region0b = new MuscleRegion("head", new float[]{506f, 0f, 460f, 9f, 409f, 55f, 404f, 128f, 451f, 200f, 557f, 200f, 591f, 136f, 596f, 47f, 557f, 13f});
    /**
     * trapezius, back_deltoids, upper_back, lower_back, gluteal, adductor, hamstring, left_soleus
     * and right_soleus occur only in backMuscles.
     */
    private static final MuscleRegion region1b = new MuscleRegion("trapezius", new float[]{447f, 217f, 477f, 217f, 472f, 383f, 477f, 647f, 383f, 532f, 353f, 409f, 311f, 366f, 391f, 332f, 438f, 272f});
    private static final MuscleRegion region2b = new MuscleRegion("trapezius", new float[]{523f, 217f, 557f, 217f, 566f, 272f, 609f, 328f, 689f, 366f, 647f, 404f, 617f, 532f, 523f, 647f, 532f, 383f});
    private static final MuscleRegion region3b = new MuscleRegion("back_deltoids", new float[]{294f, 370f, 230f, 391f, 174f, 443f, 183f, 536f, 243f, 494f, 272f, 464f});
    private static final MuscleRegion region4b = new MuscleRegion("back_deltoids", new float[]{711f, 370f, 783f, 396f, 826f, 447f, 817f, 536f, 749f, 489f, 723f, 451f});
    private static final MuscleRegion region5b = new MuscleRegion("upper_back", new float[]{311f, 387f, 281f, 489f, 285f, 553f, 340f, 753f, 472f, 711f, 472f, 664f, 366f, 540f, 336f, 413f});
    private static final MuscleRegion region6b = new MuscleRegion("upper_back", new float[]{689f, 387f, 719f, 494f, 715f, 562f, 660f, 753f, 528f, 711f, 528f, 664f, 634f, 545f, 664f, 417f});
    /**
     * Back triceps, region7b to region10b, sit at indices 7 to 10, so code counting triceps by
     * name gets two from the front list and four from this one.
     */
    private static final MuscleRegion region7b = new MuscleRegion("triceps", new float[]{268f, 498f, 179f, 557f, 145f, 723f, 166f, 817f, 217f, 638f, 268f, 557f});
    private static final MuscleRegion region8b = new MuscleRegion("triceps", new float[]{736f, 502f, 821f, 557f, 860f, 732f, 834f, 821f, 779f, 630f, 732f, 557f});
    private static final MuscleRegion region9b = new MuscleRegion("triceps", new float[]{268f, 583f, 268f, 685f, 230f, 753f, 191f, 774f, 226f, 655f});
    private static final MuscleRegion region10b = new MuscleRegion("triceps", new float[]{728f, 583f, 770f, 647f, 804f, 774f, 766f, 753f, 728f, 689f});
    private static final MuscleRegion region11b = new MuscleRegion("lower_back", new float[]{477f, 728f, 345f, 770f, 353f, 834f, 494f, 1021f, 468f, 830f});
    private static final MuscleRegion region12b = new MuscleRegion("lower_back", new float[]{523f, 728f, 655f, 770f, 647f, 834f, 506f, 1021f, 532f, 838f});
    /**
     * forearm repeats in both lists with four regions each; the back forearms are region13b to
     * region16b.
     */
    private static final MuscleRegion region13b = new MuscleRegion("forearm", new float[]{864f, 757f, 911f, 834f, 932f, 940f, 1000f, 1064f, 962f, 1043f, 881f, 894f, 843f, 838f});
    private static final MuscleRegion region14b = new MuscleRegion("forearm", new float[]{136f, 757f, 89f, 838f, 68f, 936f, 0f, 1064f, 38f, 1043f, 123f, 885f, 157f, 830f});
    private static final MuscleRegion region15b = new MuscleRegion("forearm", new float[]{813f, 796f, 774f, 779f, 791f, 847f, 911f, 1038f, 932f, 1089f, 945f, 1047f});
    private static final MuscleRegion region16b = new MuscleRegion("forearm", new float[]{187f, 796f, 221f, 779f, 209f, 843f, 94f, 1030f, 68f, 1085f, 51f, 1047f});
    private static final MuscleRegion region17b = new MuscleRegion("gluteal", new float[]{447f, 996f, 302f, 1085f, 298f, 1187f, 315f, 1260f, 472f, 1213f, 494f, 1149f});
    private static final MuscleRegion region18b = new MuscleRegion("gluteal", new float[]{553f, 991f, 511f, 1145f, 523f, 1209f, 681f, 1260f, 698f, 1191f, 694f, 1085f});
    /**
     * adductor is singular and differs from the front name abductors, so name matching must use
     * each spelling exactly as written.
     */
    private static final MuscleRegion region19b = new MuscleRegion("adductor", new float[]{481f, 1230f, 447f, 1230f, 413f, 1255f, 451f, 1443f, 485f, 1357f, 489f, 1294f});
    private static final MuscleRegion region20b = new MuscleRegion("adductor", new float[]{519f, 1226f, 557f, 1234f, 591f, 1260f, 549f, 1443f, 519f, 1362f, 511f, 1294f});
    /**
     * hamstring covers four back regions, region21b to region24b, tying with triceps, forearm and
     * calves as the most repeated back names at four each.
     */
    private static final MuscleRegion region21b = new MuscleRegion("hamstring", new float[]{289f, 1221f, 311f, 1294f, 366f, 1260f, 353f, 1353f, 345f, 1502f, 294f, 1583f, 289f, 1468f, 277f, 1413f, 272f, 1315f});
    private static final MuscleRegion region22b = new MuscleRegion("hamstring", new float[]{715f, 1217f, 694f, 1289f, 638f, 1260f, 655f, 1366f, 664f, 1502f, 711f, 1583f, 715f, 1477f, 728f, 1421f, 736f, 1319f});
    private static final MuscleRegion region23b = new MuscleRegion("hamstring", new float[]{387f, 1255f, 443f, 1460f, 404f, 1668f, 362f, 1528f, 370f, 1353f});
    private static final MuscleRegion region24b = new MuscleRegion("hamstring", new float[]{617f, 1255f, 634f, 1362f, 643f, 1532f, 600f, 1668f, 562f, 1464f});
    private static final MuscleRegion region25b = new MuscleRegion("knees", new float[]{345f, 1532f, 311f, 1591f, 336f, 1664f, 374f, 1626f});
    private static final MuscleRegion region26b = new MuscleRegion("knees", new float[]{664f, 1536f, 630f, 1630f, 668f, 1664f, 694f, 1591f});
    private static final MuscleRegion region27b = new MuscleRegion("calves", new float[]{294f, 1604f, 285f, 1672f, 247f, 1796f, 238f, 1928f, 255f, 1970f, 285f, 1932f, 298f, 1800f, 319f, 1711f, 319f, 1668f});
    private static final MuscleRegion region28b = new MuscleRegion("calves", new float[]{374f, 1651f, 353f, 1677f, 332f, 1719f, 311f, 1804f, 302f, 1919f, 340f, 2000f, 387f, 1906f, 391f, 1689f});
    private static final MuscleRegion region29b = new MuscleRegion("calves", new float[]{630f, 1651f, 613f, 1685f, 617f, 1906f, 664f, 1996f, 706f, 1919f, 689f, 1796f, 668f, 1702f});
    private static final MuscleRegion region30b = new MuscleRegion("calves", new float[]{706f, 1604f, 723f, 1685f, 757f, 1791f, 766f, 1928f, 745f, 1966f, 723f, 1936f, 706f, 1796f, 681f, 1681f});
    /**
     * left_soleus and right_soleus are, besides head, the only back names used by a single region;
     * region31b holds 2200, the largest value in any back array.
     */
    private static final MuscleRegion region31b = new MuscleRegion("left_soleus", new float[]{285f, 1957f, 302f, 1957f, 336f, 2017f, 306f, 2200f, 285f, 2136f, 268f, 1983f});
    private static final MuscleRegion region32b = new MuscleRegion("right_soleus", new float[]{698f, 1957f, 719f, 1957f, 736f, 1983f, 719f, 2132f, 702f, 2196f, 672f, 2021f});

    /**
     * Placed after every region field because static fields initialize in textual order and each
     * region must already be set; putting this line above a region declaration is rejected as an
     * illegal forward reference. Index i holds region i, giving 33 entries.
     */
    public static final List frontMuscles = ModifierFactory.listOf(new MuscleRegion[]{region0, region1, region2, region3, region4, region5, region6, region7, region8, region9, region10, region11, region12, region13, region14, region15, region16, region17, region18, region19, region20, region21, region22, region23, region24, region25, region26, region27, region28, region29, region30, region31, region32});
    /**
     * Same ordering rule as frontMuscles; index i holds region ib, giving 33 entries, and no
     * region appears in both lists or twice in one.
     */
    public static final List backMuscles = ModifierFactory.listOf(new MuscleRegion[]{region0b, region1b, region2b, region3b, region4b, region5b, region6b, region7b, region8b, region9b, region10b, region11b, region12b, region13b, region14b, region15b, region16b, region17b, region18b, region19b, region20b, region21b, region22b, region23b, region24b, region25b, region26b, region27b, region28b, region29b, region30b, region31b, region32b});


}
