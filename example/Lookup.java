import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up status strings the way a caller does. Run after the build:
 * java -cp target/classes example/Lookup.java <lang> <key>...
 */
public class Lookup {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.router.util.messages", new Locale(args[0]));
        for (int i = 1; i < args.length; i++) {
            String key = args[i];
            try {
                System.out.println(key + " = " + bundle.getString(key));
            } catch (MissingResourceException e) {
                // No base bundle holds the English text, so the caller shows the key itself.
                System.out.println(key + " = " + key + " (no translation)");
            }
        }
    }
}
