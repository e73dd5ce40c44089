/*
 * Fills a SenderInfo from an XML path, name and value, returning a Boolean.
 */
package cicada.mq.send.config;

public interface FillData {


    Boolean fill(String xmlPath, String name, String value, SenderInfo info);


}
