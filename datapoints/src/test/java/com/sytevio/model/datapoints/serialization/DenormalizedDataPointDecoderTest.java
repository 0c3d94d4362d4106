/*
 * Checks two things on the base decoder: a JSON array is rejected with an IOException, and two
 * decodes on one decoder share no state.
 */
package com.sytevio.model.datapoints.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.sytevio.model.datapoints.DenormalizedDataPoint;
import java.io.IOException;
import org.junit.Test;

/**
 * Checks the base decoder's error path and that each decode fills a fresh point.
 */
public class DenormalizedDataPointDecoderTest {

  private final DenormalizedDataPointDecoder decoder = new DenormalizedDataPointDecoder();

  @Test
  public void textThatIsNotAJsonObjectFails() {
    // Jackson cannot bind an array to a Map, so readValue throws a subclass of IOException.
    assertThrows(IOException.class, () -> decoder.decode("[1, 2]"));
  }

  @Test
  public void eachDecodeFillsAFreshPoint() throws IOException {
    DenormalizedDataPoint first = decoder.decode("{\"a\":1}");
    DenormalizedDataPoint second = decoder.decode("{\"b\":2}");
    // If decode reused one point, "a" from the first call would still be present here.
    assertNull(second.get("a"));
    assertEquals(1, first.get("a"));
  }
}
