/*
 * Round-trips one small JSON object through the Eaglesoft decoder and encoder, checking the
 * decoded point's exact class, both values, and that encoding reproduces the input text.
 */
package com.sytevio.model.datasources.eaglesoft.serialization;

import static org.junit.Assert.assertEquals;

import com.sytevio.model.datapoints.DenormalizedDataPoint;
import com.sytevio.model.datasources.eaglesoft.EaglesoftDataPoint;
import org.junit.Test;

/**
 * Decodes a JSON object into an EaglesoftDataPoint and encodes it back.
 */
public class EaglesoftRoundTripTest {

  @Test
  public void decodesToOwnTypeAndEncodesBack() throws Exception {
    String json = "{\"patientId\":42,\"name\":\"Ann\"}";
    DenormalizedDataPoint point = new EaglesoftDataPointDecoder().decode(json);
    assertEquals(EaglesoftDataPoint.class, point.getClass());
    assertEquals(42, point.get("patientId"));
    assertEquals("Ann", point.get("name"));
    // Exact string equality depends on member order: Jackson reads objects into insertion-ordered
    // maps, and the point keeps names in set order.
    assertEquals(json, new EaglesoftDataPointEncoder().encode(point));
  }
}
