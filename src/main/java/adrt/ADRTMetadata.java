/*
 * Keeps a static table that links 56 numeric file ids to source file paths by array position, plus
 * two per-file tables sized for the same 56 entries. FILE_IDS[i] and FILE_NAMES[i] describe the
 * same file, and FILE_CALLED_FILES and FILE_CALLING_FILES use that same index i. The static block
 * fills every path once, when the class is initialized, so any read through the class sees all 56
 * names set.
 */
package adrt;

/**
 * Holds only static fields, so no instance is needed; every field is public and non-final, so any
 * code can replace or edit the tables.
 */
public class ADRTMetadata {

    /**
     * Ids rise but are not contiguous: 81 to 131 fill indices 0 to 50, then 141, 142, 148, 149 and
     * 150 follow, so an index cannot be found by subtracting 81; id 141, for example, sits at
     * index 51, not 60.
     */
    public static int[] FILE_IDS = {81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 141, 142, 148, 149, 150};
    /**
     * Sized to match the 56 entries of FILE_IDS; its slots start null and are filled by the static
     * block below.
     */
    public static String[] FILE_NAMES = new String[56];

    static {

        // Each index pairs this path with the id at the same position in FILE_IDS, so reordering
        // one array without the other breaks the pairing.
        FILE_NAMES[0] = "com/mycompany/myapp/MainActivity.java";
        FILE_NAMES[1] = "com/mycompany/myapp/MainActivity2.java";
        FILE_NAMES[2] = "com/mycompany/myapp/Settings.java";
        FILE_NAMES[3] = "com/mycompany/myapp/OnOrOff.java";
        FILE_NAMES[4] = "com/mycompany/myapp/OnOrOffV.java";
        FILE_NAMES[5] = "com/mycompany/myapp/SelectVirtual.java";
        FILE_NAMES[6] = "com/mycompany/myapp/OnOrOffV2.java";
        FILE_NAMES[7] = "com/mycompany/myapp/OnOrOffV3.java";
        FILE_NAMES[8] = "com/mycompany/myapp/OnOrOffM.java";
        FILE_NAMES[9] = "com/mycompany/myapp/OnOrOffV4.java";
        FILE_NAMES[10] = "com/mycompany/myapp/SelectVirtualM.java";
        FILE_NAMES[11] = "com/mycompany/myapp/OnOrOffMV.java";
        FILE_NAMES[12] = "com/mycompany/myapp/OnOrOffMV2.java";
        FILE_NAMES[13] = "com/mycompany/myapp/OnOrOffMV3.java";
        FILE_NAMES[14] = "com/mycompany/myapp/OnOrOffMV4.java";
        FILE_NAMES[15] = "com/mycompany/myapp/MoreHacks.java";
        FILE_NAMES[16] = "com/mycompany/myapp/Skin.java";
        FILE_NAMES[17] = "com/mycompany/myapp/Lava1.java";
        FILE_NAMES[18] = "com/mycompany/myapp/Lava2.java";
        FILE_NAMES[19] = "com/mycompany/myapp/Lava3.java";
        FILE_NAMES[20] = "com/mycompany/myapp/Lava4.java";
        FILE_NAMES[21] = "com/mycompany/myapp/Lava.java";
        FILE_NAMES[22] = "com/mycompany/myapp/Skin1.java";
        FILE_NAMES[23] = "com/mycompany/myapp/Skin2.java";
        FILE_NAMES[24] = "com/mycompany/myapp/Skin3.java";
        FILE_NAMES[25] = "com/mycompany/myapp/Skin4.java";
        FILE_NAMES[26] = "com/mycompany/myapp/OnOrOffVOther.java";
        FILE_NAMES[27] = "com/mycompany/myapp/Rules.java";
        FILE_NAMES[28] = "com/mycompany/myapp/OnOrOffMOther.java";
        FILE_NAMES[29] = "com/mycompany/myapp/LavaOther.java";
        FILE_NAMES[30] = "com/mycompany/myapp/Login.java";
        FILE_NAMES[31] = "com/mycompany/myapp/SkinOther.java";
        FILE_NAMES[32] = "com/mycompany/myapp/Alok.java";
        FILE_NAMES[33] = "com/mycompany/myapp/Alok1.java";
        FILE_NAMES[34] = "com/mycompany/myapp/Alok2.java";
        FILE_NAMES[35] = "com/mycompany/myapp/Alok3.java";
        FILE_NAMES[36] = "com/mycompany/myapp/Alok4.java";
        FILE_NAMES[37] = "com/mycompany/myapp/AlokOther.java";
        FILE_NAMES[38] = "com/mycompany/myapp/Sakura.java";
        FILE_NAMES[39] = "com/mycompany/myapp/Sakura1.java";
        FILE_NAMES[40] = "com/mycompany/myapp/Sakura2.java";
        FILE_NAMES[41] = "com/mycompany/myapp/Sakura3.java";
        FILE_NAMES[42] = "com/mycompany/myapp/Sakura4.java";
        FILE_NAMES[43] = "com/mycompany/myapp/SakuraOther.java";
        FILE_NAMES[44] = "com/mycompany/myapp/Custom.java";
        FILE_NAMES[45] = "com/mycompany/myapp/Custom1.java";
        FILE_NAMES[46] = "com/mycompany/myapp/Custom2.java";
        FILE_NAMES[47] = "com/mycompany/myapp/Custom3.java";
        FILE_NAMES[48] = "com/mycompany/myapp/Custom4.java";
        FILE_NAMES[49] = "com/mycompany/myapp/CustomOther.java";
        FILE_NAMES[50] = "com/mycompany/myapp/MainActivityWeak.java";
        FILE_NAMES[51] = "com/mycompany/myapp/R.java";
        FILE_NAMES[52] = "com/mycompany/myapp/BuildConfig.java";
        FILE_NAMES[53] = "android/support/v7/appcompat/R.java";
        FILE_NAMES[54] = "android/support/v7/recyclerview/R.java";
        // Index 55 is the last slot and pairs with id 150.
        FILE_NAMES[55] = "android/support/design/R.java";
    }

    /**
     * Has one row per file index, matching FILE_IDS; the outer array is created with null rows, so
     * a row must be assigned before its length or items are read.
     */
    public static int[][] FILE_CALLED_FILES = new int[56][];
    /**
     * Uses the same 56-row indexing as FILE_CALLED_FILES and likewise starts with null rows.
     */
    public static int[][] FILE_CALLING_FILES = new int[56][];
}
