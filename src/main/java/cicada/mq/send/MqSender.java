/*
 * Publishes one message using the queue settings carried by a SenderInfo.
 */
package cicada.mq.send;

import cicada.mq.send.config.SenderInfo;

public interface MqSender {

    <T> void send(SenderInfo info, T message);
}
