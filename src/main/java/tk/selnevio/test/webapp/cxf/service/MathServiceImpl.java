/*
 * Publishes a JAX-WS endpoint that tells whether an integer is odd.
 */
package tk.selnevio.test.webapp.cxf.service;

import javax.xml.ws.Endpoint;

public class MathServiceImpl implements MathService {

    public static void main(final String[] args) {
        Endpoint.publish("http://localhost:8080/math", new MathServiceImpl());
    }

    public boolean isOdd(final Integer number) {
        // != 0 covers negatives: -3 % 2 is -1.
        return number % 2 != 0;
    }
}
