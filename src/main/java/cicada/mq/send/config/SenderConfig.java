/*
 * Looks up a channel's SenderInfo by name; SenderImpl treats a null result as unconfigured.
 */
package cicada.mq.send.config;

public interface SenderConfig {

    void load();

    SenderInfo get(String name) throws Exception;

}
