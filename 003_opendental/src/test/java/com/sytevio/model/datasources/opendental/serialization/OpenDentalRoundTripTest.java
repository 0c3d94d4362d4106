/*
 * Round-trips one small JSON object through the OpenDental decoder and encoder, checking the
 * decoded point's exact class, both values, and that encoding reproduces the input text.
 */
package com.sytevio.model.datasources.opendental.serialization;

import static org.junit.Assert.assertEquals;

import com.sytevio.model.datapoints.DenormalizedDataPoint;
import com.sytevio.model.datasources.opendental.OpenDentalDataPoint;
import org.junit.Test;

/**
 * Decodes a JSON object into an OpenDentalDataPoint and encodes it back.
 */
public class OpenDentalRoundTripTest {

  @Test
  public void decodesToOwnTypeAndEncodesBack() throws Exception {
    String json = "{\"patientId\":42,\"name\":\"Ann\"}";
    DenormalizedDataPoint point = new OpenDentalDataPointDecoder().decode(json);
    assertEquals(OpenDentalDataPoint.class, point.getClass());
    assertEquals(42, point.get("patientId"));
    assertEquals("Ann", point.get("name"));
    // Exact string equality depends on member order: Jackson reads objects into insertion-ordered
    // maps, and the point keeps names in set order.
    assertEquals(json, new OpenDentalDataPointEncoder().encode(point));
  }
}
