/*
 * Integration test: sends an int array through the Spring-scanned `Sender` bean to `orders`. It
 * then reads the queue back with a default `ConnectionFactory`. The message should arrive as JSON
 * `[1,2]`.
 */
package cicada.mq.send;

import static org.junit.Assert.assertEquals;

import com.rabbitmq.client.ConnectionFactory;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class SenderImplTest {

    @Test
    public void sendsJsonToTheChannelQueue() throws Exception {
        new AnnotationConfigApplicationContext("cicada").getBean(Sender.class).send("orders", new int[] {1, 2});
        var channel = new ConnectionFactory().newConnection().createChannel();
        // Auto-acknowledging the fetch removes the message, so it is gone before the next run.
        assertEquals("[1,2]", new String(channel.basicGet("orders", true).getBody()));
    }
}
