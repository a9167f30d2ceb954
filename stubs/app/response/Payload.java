// Stand-in: the batched log request a CCT backend posts, under the name app.response.Payload: a JSON object (name -> value;
// values are maps, lists, strings, numbers, booleans, byte arrays or null) that app.json.JsonWriter writes.
package app.response;

import java.util.LinkedHashMap;

public class Payload extends LinkedHashMap<String, Object> {
}
