package com.sytevio.model.datapoints;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A flat data point: named values side by side, kept in the order they were set.
 */
public class DenormalizedDataPoint {

  @JsonAnyGetter
  private final Map<String, Object> values = new LinkedHashMap<>();

  public void set(String name, Object value) {
    values.put(name, value);
  }

  public Object get(String name) {
    return values.get(name);
  }
}
