/*
 * JAX-WS service contract matching MathService, declaring the same single odd-number operation
 * under a separate interface.
 */
package tk.selnevio.test.webapp.cxf.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface MathServiceS {

    @WebMethod
    public boolean isOdd(@WebParam(name = "number") final Integer number);


}
