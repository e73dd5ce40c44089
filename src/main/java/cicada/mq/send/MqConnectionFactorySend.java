/*
 * Supplies a RabbitMQ client Connection for the given server information.
 */
package cicada.mq.send;

import com.rabbitmq.client.Connection;

public interface MqConnectionFactorySend {

    Connection get(MqServerInfo serverInfo) throws Exception;

}
