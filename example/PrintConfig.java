import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.ConfigValue;

/**
 * Prints, for each key given on the command line, the value that the application's configuration
 * holds and the name of the source that gave it.
 */
public class PrintConfig {
    public static void main(String[] keys) {
        Config config = ConfigProvider.getConfig();
        for (String key : keys) {
            // An empty value counts as unset, so the value is asked for as an optional one.
            String value = config.getOptionalValue(key, String.class).orElse(null);
            if (value == null) {
                System.out.println(key + " is not set");
            } else {
                ConfigValue source = config.getConfigValue(key);
                System.out.println(key + " = " + value + " (from " + source.getSourceName() + ")");
            }
        }
    }
}
