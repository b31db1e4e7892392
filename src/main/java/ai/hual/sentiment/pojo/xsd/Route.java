/*
 * Carries no fields; Factory.parse casts what BeanFactory.parse builds for Route from a StAX
 * reader.
 */
package ai.hual.sentiment.pojo.xsd;

/**
 * Route bean class
 */
public class Route {

    public static class Factory {
        public static Route parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.axis2.AxisFault {
            return (Route) BeanFactory.parse(Route.class, reader);
        }
    }
}
