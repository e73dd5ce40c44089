/*
 * Holds the URI of the RabbitMQ server to connect to.
 */
package cicada.mq.send;

public record MqServerInfo(String uri) {
}
