/*
 * Holds one series entry; Jackson fills the public name field from JSON.
 */
package tk.selnevio.test.webapp.response.json;

public class TVSeriesJsonResult {

    public String name;
}
