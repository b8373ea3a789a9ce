// Stand-in for two servers that can't be had here (stubs/, see README): Airtable's web API (list records of a
// table, by key, base, view, maxRecords and offset) and the Firebase database that User_Login reads by its REST
// path. One loopback HTTP server answers both from data.json; a wrong key, base, table, view or token gets the
// error code and no records, as the real services answer.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StubServer {
  private static final int PAGE_SIZE = 100;
  private final JSONObject data;
  private final String apiKey, baseId, firebaseToken;
  private final HttpServer server;

  public StubServer(String apiKey, String baseId, String firebaseToken) throws IOException, JSONException {
    try (InputStream in = StubServer.class.getResourceAsStream("data.json")) {
      data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    this.apiKey = apiKey;
    this.baseId = baseId;
    this.firebaseToken = firebaseToken;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/v0/", exchange -> answer(exchange, this::airtable));
    server.createContext("/", exchange -> answer(exchange, this::firebase));
    server.start();
  }

  public String url() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

  public void stop() { server.stop(0); }

  private interface Handler {
    Object[] handle(String[] path, Map<String, String> query, HttpExchange exchange) throws JSONException;
  }

  private static void answer(HttpExchange exchange, Handler handler) throws IOException {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      String[] kv = pair.split("=", 2);
      query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
    }
    Object[] reply;
    try {
      // Neither handler checks the request method, so any method reads, whereas Airtable and
      // Firebase also create or change data through other methods.
      reply = handler.handle(exchange.getRequestURI().getPath().substring(1).split("/"), query, exchange);
    } catch (JSONException | RuntimeException e) {
      reply = new Object[] { 400, "{\"error\":\"" + e.getMessage() + "\"}" };
    }
    byte[] body = reply[1].toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders((Integer) reply[0], body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static Object[] error(int status, String type) throws JSONException {
    return new Object[] { status, new JSONObject().put("error", new JSONObject().put("type", type)) };
  }

  /** GET /v0/{base}/{table}?maxRecords=&view=&offset= */
  private Object[] airtable(String[] path, Map<String, String> query, HttpExchange exchange) throws JSONException {
    if (!("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization")))
      return error(401, "AUTHENTICATION_REQUIRED");
    if (path.length != 3 || !path[1].equals(baseId)) return error(404, "NOT_FOUND");
    JSONObject table = data.getJSONObject("airtable").optJSONObject(path[2]);
    if (table == null) return error(404, "TABLE_NOT_FOUND");
    JSONArray records = table.getJSONArray("records");
    String view = query.getOrDefault("view", "");
    if (!view.isEmpty()) {
      JSONArray ids = table.getJSONObject("views").optJSONArray(view);
      if (ids == null) return error(422, "VIEW_NAME_NOT_FOUND");
      JSONArray inView = new JSONArray();
      for (int i = 0; i < records.length(); i++)
        for (int j = 0; j < ids.length(); j++)
          if (ids.getString(j).equals(records.getJSONObject(i).getString("id"))) inView.put(records.getJSONObject(i));
      records = inView;
    }
    int count = Math.min(records.length(), Integer.parseInt(query.getOrDefault("maxRecords", "" + records.length())));
    // Airtable's offset is an opaque string, but here it is the index of the next record;
    // pageSize, sort, fields and filterByFormula are ignored.
    int from = Integer.parseInt(query.getOrDefault("offset", "0"));
    JSONObject page = new JSONObject().put("records", new JSONArray());
    for (int i = from; i < Math.min(count, from + PAGE_SIZE); i++) page.getJSONArray("records").put(records.get(i));
    if (from + PAGE_SIZE < count) page.put("offset", Integer.toString(from + PAGE_SIZE));
    return new Object[] { 200, page };
  }

  /** GET /{bucket}/{tag}.json?auth= : the JSON value there, or null. */
  private Object[] firebase(String[] path, Map<String, String> query, HttpExchange exchange) throws JSONException {
    if (!firebaseToken.equals(query.get("auth"))) return new Object[] { 401, "{\"error\":\"Permission denied\"}" };
    Object node = data.getJSONObject("firebase");
    for (String part : path) {
      String key = part.endsWith(".json") ? part.substring(0, part.length() - 5) : part;
      // Only objects are walked: a step into a JSON array gives null, where Firebase reaches array
      // entries by index; query options such as orderBy and shallow are ignored.
      if (!key.isEmpty()) node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
    }
    return new Object[] { 200, node == null ? "null" : node instanceof String ? JSONObject.quote((String) node) : node };
  }
}
