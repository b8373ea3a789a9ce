// Stand-in for the Airtable component (stubs/, see README): GetColumn lists the table's records through
// Airtable's REST API at airtable.url, page by page, and raises OnGotColumn(responseCode, values, rowIds,
// createdTimes) with the column's values in record order.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Airtable extends NonVisibleComponent {
  private String apiKey = "", baseId = "", tableName = "", viewName = "";

  public Airtable(ComponentContainer container) { super(container); }

  public void ApiKey(String key) { apiKey = key; }

  public void BaseId(String id) { baseId = id; }

  public void TableName(String name) { tableName = name; }

  public void ViewName(String name) { viewName = name; }

  public void GetColumn(String column, int maxRecords) {
    String url = System.getProperty("airtable.url", "https://api.airtable.com") + "/v0/" + encode(baseId) + "/"
        + encode(tableName) + "?maxRecords=" + maxRecords + "&view=" + encode(viewName);
    new Thread(() -> {
      List<Object> values = new ArrayList<>(), rowIds = new ArrayList<>(), createdTimes = new ArrayList<>();
      int status = 0;
      try {
        String offset = "";
        do {
          Object[] answer = get(url + offset, "Bearer " + apiKey);
          status = (Integer) answer[0];
          if (status != 200) break;
          JSONObject page = new JSONObject((String) answer[1]);
          JSONArray records = page.getJSONArray("records");
          for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            Object value = record.getJSONObject("fields").opt(column);
            values.add(value == null ? "" : value);
            rowIds.add(record.getString("id"));
            createdTimes.add(record.getString("createdTime"));
          }
          offset = page.has("offset") ? "&offset=" + encode(page.getString("offset")) : "";
        } while (!offset.isEmpty());
      } catch (IOException | JSONException e) {
        values.clear();
        rowIds.clear();
        createdTimes.clear();
      }
      raise("OnGotColumn", status, values, rowIds, createdTimes);
    }).start();
  }
}
