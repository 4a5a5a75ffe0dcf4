/*
 * Interface with one method returning TV series as a list of JSON result objects.
 */
package tk.selnevio.test.webapp.proxy;

import java.util.List;

import tk.selnevio.test.webapp.response.json.TVSeriesJsonResult;

public interface TVSeriesService {

    List<TVSeriesJsonResult> getAllTVSeries();
}
