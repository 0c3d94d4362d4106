/*
 * Jackson parses the text into a name-to-value map, and each entry is copied into a new point from
 * the overridable makeInstance().
 */
package com.sytevio.model.datapoints.serialization;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sytevio.model.datapoints.DenormalizedDataPoint;
import java.io.IOException;
import java.util.Map;

/**
 * Decodes a flat JSON object into the fresh data point that makeInstance() supplies.
 */
public class DenormalizedDataPointDecoder {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  public DenormalizedDataPoint decode(String text) throws IOException {
    DenormalizedDataPoint point = makeInstance();
    // Input that is not a JSON object throws here, before anything is set. Entries are set in
    // document order.
    MAPPER.readValue(text, new TypeReference<Map<String, Object>>() {}).forEach(point::set);
    return point;
  }

  protected DenormalizedDataPoint makeInstance() {
    return new DenormalizedDataPoint();
  }
}
