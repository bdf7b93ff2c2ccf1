/*
 * Prints four y1.Drawable IDs in decimal and hex, with print splitting each into its package, type
 * and entry fields.
 */
import y1.Drawable;

/**
 * Reads a few drawable IDs of y1.Drawable as constants and splits each into its package byte, type
 * byte and entry index. Run after the build: java -cp target/classes example/DrawableExample.java
 */
public class DrawableExample {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("abc_vector_test", Drawable.abc_vector_test);
        print("avd_hide_password", Drawable.avd_hide_password);
        print("tooltip_frame_light", Drawable.tooltip_frame_light);
    }

    static void print(String name, int id) {
        // The unsigned shifts keep the top byte positive, so 0x7F070001 prints as package 0x7F,
        // type 0x07, entry 0x0001.
        System.out.printf("%s = %d = 0x%08X: package 0x%02X, type 0x%02X, entry 0x%04X%n",
                name, id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
