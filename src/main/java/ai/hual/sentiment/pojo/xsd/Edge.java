/*
 * Carries no fields; Factory.parse casts what BeanFactory.parse builds for Edge from a StAX
 * reader.
 */
package ai.hual.sentiment.pojo.xsd;

/**
 * Edge bean class
 */
public class Edge {

    public static class Factory {
        public static Edge parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.axis2.AxisFault {
            return (Edge) BeanFactory.parse(Edge.class, reader);
        }
    }
}
