/*
 * Prints one resource id of each of several types from R as a name and a zero-padded hex value,
 * then checks that a styleable array entry equals its matching attr id.
 */
import com.lk.service.R;

/** Reads a few ids of different types from R, as a caller compiled against it does. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.anim.sobot_anim_alpha", R.anim.sobot_anim_alpha);
        print("R.color.sobot_gray", R.color.sobot_gray);
        print("R.drawable.sobot_ic_launcher", R.drawable.sobot_ic_launcher);
        print("R.id.sobot_chat_main", R.id.sobot_chat_main);
        print("R.layout.sobot_chat_activity", R.layout.sobot_chat_activity);
        print("R.string.sobot_app_name", R.string.sobot_app_name);
        print("R.style.sobot_Dialog", R.style.sobot_Dialog);
        // The styleable array holds attr ids, and the index constant picks the entry for
        // auto_play.
        int attr = R.styleable.sobot_PowerImageView[R.styleable.sobot_PowerImageView_auto_play];
        print("R.styleable.sobot_PowerImageView[sobot_PowerImageView_auto_play]", attr);
        System.out.println(attr == R.attr.auto_play ? "  is R.attr.auto_play" : "  is not R.attr.auto_play");
    }

    private static void print(String name, int id) {
        // Left-aligns the name in 66 columns and prints the id as eight hex digits, so the package
        // byte shows.
        System.out.printf("%-66s 0x%08x%n", name, id);
    }
}
