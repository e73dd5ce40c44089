/*
 * Pairs a queue name with its server. It hands out a sender for them.
 */
package cicada.mq.send.config;

import cicada.mq.send.MqSender;
import cicada.mq.send.MqSenderImpl;
import cicada.mq.send.MqServerInfo;

public record SenderInfo(String channelName, MqServerInfo serverInfo) {

    public MqSender getMqSender() {
        // Each call returns a new sender.
        return new MqSenderImpl();
    }
}
