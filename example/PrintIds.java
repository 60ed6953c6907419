/*
 * Reads three resource ID constants from the built R classes and prints each one by name.
 */
import androidx.appcompat.R$string;
import com.project.yondu.unioilloyaltyapp.R$drawable;

/**
 * Compiles against the built classes and prints a few of their resource IDs in hex.
 */
public class PrintIds {
  public static void main(String[] args) {
    // %08x zero-pads to eight hex digits, so every ID prints at full width.
    System.out.printf("R$string.abc_search_hint = 0x%08x%n", R$string.abc_search_hint);
    System.out.printf("R$drawable.abc_ab_share_pack_mtrl_alpha = 0x%08x%n",
        R$drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.printf("R$drawable.abc_btn_check_material = 0x%08x%n",
        R$drawable.abc_btn_check_material);
  }
}
