/*
 * Prints four int constants from R, one per line, each labelled with the name it was read by; it
 * ignores args.
 */
import com.renrania.books103796.R;

/** Reads a few resource ids from R by name and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        // String concatenation prints each int as decimal text.
        System.out.println("R.layout.activity_main = " + R.layout.activity_main);
        System.out.println("R.id.webview = " + R.id.webview);
        System.out.println("R.id.progressBar = " + R.id.progressBar);
        System.out.println("R.string.app_name = " + R.string.app_name);
    }
}
