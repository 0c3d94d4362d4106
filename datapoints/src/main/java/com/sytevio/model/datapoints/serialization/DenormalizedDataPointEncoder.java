package com.sytevio.model.datapoints.serialization;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sytevio.model.datapoints.DenormalizedDataPoint;

/**
 * Encodes a data point as one flat JSON object, a member for each named value.
 */
public class DenormalizedDataPointEncoder {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  public String encode(DenormalizedDataPoint point) throws JsonProcessingException {
    return MAPPER.writeValueAsString(point);
  }
}
