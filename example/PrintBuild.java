/*
 * Prints BuildConfig's build constants and then four of the library R class's resource ids to
 * standard output, so the generated values can be inspected by eye.
 */
import com.google.accompanist.drawablepainter.R;
import com.talvanex.heroes.cup.BuildConfig;

/** Prints the app's build facts and one resource id of each kind. */
public class PrintBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " DEBUG=" + BuildConfig.DEBUG);
    // Integer.toHexString prints the id unsigned and unpadded, so an id in package 0x7f shows as
    // 7f followed by six hex digits.
    System.out.println("color.vector_tint_color 0x" + Integer.toHexString(R.color.vector_tint_color));
    System.out.println("id.compose_view_saveable_id_tag 0x"
        + Integer.toHexString(R.id.compose_view_saveable_id_tag));
    System.out.println("string.close_drawer 0x" + Integer.toHexString(R.string.close_drawer));
    System.out.println("style.DialogWindowTheme 0x" + Integer.toHexString(R.style.DialogWindowTheme));
  }
}
