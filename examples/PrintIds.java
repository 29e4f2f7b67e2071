/*
 * Prints three resource names beside their generated ids, each id zero-padded to eight hexadecimal
 * digits.
 */
import com.sellerex.books24909.R;

public class PrintIds {
  public static void main(String[] args) {
    print("layout/activity_main", R.layout.activity_main);
    print("id/webview", R.id.webview);
    print("id/progressBar", R.id.progressBar);
  }

  static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
