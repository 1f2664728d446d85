// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {

    public static final class_1792 field_8162 = new class_1792(null);
    /**
     * Every item here gets its own food component; only field_8162 has none.
     */
    public static final class_1792 field_8511 = food(), field_8463 = food(), field_8071 = food(), field_8347 = food(),
            field_8261 = food(), field_8509 = food(), field_8176 = food(), field_8512 = food(), field_8186 = food(),
            field_8515 = food(), field_8229 = food(), field_8179 = food(), field_8544 = food(), field_8373 = food(),
            field_8752 = food(), field_8208 = food(), field_8308 = food(), field_8567 = food(), field_8741 = food(),
            field_8046 = food(), field_8748 = food(), field_8389 = food(), field_8504 = food(), field_16998 = food(),
            field_8423 = food(), field_8846 = food();

    private static class_1792 food() {
        return new class_1792(new class_4174());
    }
}
