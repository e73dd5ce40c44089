package cicada.mq.send;

/**
 * Entry point by channel name; callers need not know which MqSender serves it.
 */
public interface Sender {

    /// <summary>
    /// 推送消息到消息队列
    /// </summary>
    /// <typeparam name="T">消息类型</typeparam>
    /// <param name="channel">消息队列渠道</param>
    /// <param name="message">消息体</param>
    /// <exception cref="Exception">
    /// 如果消息无法发送或者渠道名为NULL或空字符串，则触发此异常
    /// </exception>
    <T> void send(String channel, T message) throws Exception;
}
