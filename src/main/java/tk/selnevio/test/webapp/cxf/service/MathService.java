/*
 * JAX-WS service contract with one operation; the "number" parameter name labels its argument
 * element in SOAP messages.
 */
package tk.selnevio.test.webapp.cxf.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface MathService {

    @WebMethod
    public boolean isOdd(@WebParam(name = "number") final Integer number);


}
