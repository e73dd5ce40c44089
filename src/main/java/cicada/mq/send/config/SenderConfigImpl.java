/*
 * Maps sender names to server URIs, reading them from the `cicada` resource bundle once at
 * construction.
 */
package cicada.mq.send.config;

import cicada.mq.send.MqServerInfo;
import java.util.ResourceBundle;

import org.springframework.stereotype.Component;

@Component
public class SenderConfigImpl implements SenderConfig {

    private ResourceBundle _bundle;

    public SenderConfigImpl() {
        load();
    }

    @Override
    public void load() {
        // Loads `cicada.properties` or a locale variant from the classpath.
        _bundle = ResourceBundle.getBundle("cicada");
    }

    @Override
    public SenderInfo get(String name) {
        // For a key `orders`, returns a `SenderInfo` with channel `orders` and that key's URI.
        // Unknown names give null.
        return _bundle.containsKey(name) ? new SenderInfo(name, new MqServerInfo(_bundle.getString(name))) : null;
    }
}
