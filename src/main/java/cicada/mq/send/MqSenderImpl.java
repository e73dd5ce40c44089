/*
 * Publishes a message as JSON to a RabbitMQ queue. `send` opens a fresh connection through `get`
 * for every message, declares the queue, publishes, and lets try-with-resources close the
 * connection.
 */
package cicada.mq.send;

import cicada.mq.send.config.SenderInfo;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

public class MqSenderImpl implements MqSender, MqConnectionFactorySend {

    @Override
    public Connection get(MqServerInfo serverInfo) throws Exception {
        var factory = new ConnectionFactory();
        factory.setUri(serverInfo.uri());
        return factory.newConnection();
    }

    @Override
    public <T> void send(SenderInfo info, T message) {
        // A new connection is made and closed for each call, so nothing is shared between sends.
        try (var connection = get(info.serverInfo())) {
            var channel = connection.createChannel();
            // Declares the queue as durable, non-exclusive and not auto-deleted. Redeclaring an
            // existing queue with these same flags succeeds.
            channel.queueDeclare(info.channelName(), true, false, false, null);
            // The empty exchange name is the default exchange, which routes to the queue whose
            // name equals the routing key.
            channel.basicPublish("", info.channelName(), null, new ObjectMapper().writeValueAsBytes(message));
        } catch (Exception e) {
            // Checked failures from connecting, declaring or JSON writing all surface as one
            // unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
