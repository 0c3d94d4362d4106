/*
 * Round-trips one small JSON object through the Dentrix decoder and encoder, checking the decoded
 * point's exact class, both values, and that encoding reproduces the input text.
 */
package com.sytevio.model.datasources.dentrix.serialization;

import static org.junit.Assert.assertEquals;

import com.sytevio.model.datapoints.DenormalizedDataPoint;
import com.sytevio.model.datasources.dentrix.DentrixDataPoint;
import org.junit.Test;

/**
 * Decodes a JSON object into a DentrixDataPoint and encodes it back.
 */
public class DentrixRoundTripTest {

  @Test
  public void decodesToOwnTypeAndEncodesBack() throws Exception {
    String json = "{\"patientId\":42,\"name\":\"Ann\"}";
    DenormalizedDataPoint point = new DentrixDataPointDecoder().decode(json);
    assertEquals(DentrixDataPoint.class, point.getClass());
    assertEquals(42, point.get("patientId"));
    assertEquals("Ann", point.get("name"));
    // Exact string equality depends on member order: Jackson reads objects into insertion-ordered
    // maps, and the point keeps names in set order.
    assertEquals(json, new DentrixDataPointEncoder().encode(point));
  }
}
