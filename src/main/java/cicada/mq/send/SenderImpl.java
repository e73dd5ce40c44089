/*
 * Routes a message by channel name: it looks up the channel's SenderInfo in the injected
 * configuration, then passes both to the MqSender that SenderInfo supplies.
 */
package cicada.mq.send;

import cicada.core.Guard;
import cicada.mq.send.config.SenderConfig;
import cicada.mq.send.config.SenderInfo;

import org.springframework.stereotype.Component;

@Component
public class SenderImpl implements Sender {

    private SenderConfig _sendConfig;

    public SenderImpl(SenderConfig sendconfig) {
        _sendConfig = sendconfig;
    }

    @Override
    public <T> void send(String channel, T message) throws Exception {
        Guard.ThrowIfArgumentIsNullOrEmpty(channel, "channel");
        SenderInfo senderInfo = _sendConfig.get(channel);
        // An unknown channel name fails here, before any queue sender is reached.
        if (senderInfo == null) {
            throw new IllegalArgumentException(String.format("无效的消息队列渠道名称%s，请首先配置此渠道信息", channel));
        }
        MqSender sender = senderInfo.getMqSender();

        sender.send(senderInfo, message);
    }
}
