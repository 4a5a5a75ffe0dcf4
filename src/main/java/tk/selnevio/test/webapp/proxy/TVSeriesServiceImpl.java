/*
 * Fetches a JSON array from the URL in system property tvseries.url and maps each element to a
 * TVSeriesJsonResult.
 */
package tk.selnevio.test.webapp.proxy;

import java.io.IOException;
import java.net.URL;
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import tk.selnevio.test.webapp.response.json.TVSeriesJsonResult;

public class TVSeriesServiceImpl implements TVSeriesService {

    public List<TVSeriesJsonResult> getAllTVSeries() {
        try {
            return new ObjectMapper().readerForListOf(TVSeriesJsonResult.class).readValue(new URL(System.getProperty("tvseries.url")));
        } catch (final IOException e) {
            // I/O or parse failures are rethrown unchecked as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
