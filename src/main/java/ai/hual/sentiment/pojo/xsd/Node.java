/*
 * Carries no fields; Factory.parse casts what BeanFactory.parse builds for Node from a StAX
 * reader.
 */
package ai.hual.sentiment.pojo.xsd;

/**
 * Node bean class
 */
public class Node {

    public static class Factory {
        public static Node parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.axis2.AxisFault {
            return (Node) BeanFactory.parse(Node.class, reader);
        }
    }
}
