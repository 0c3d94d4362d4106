/*
 * Reads standard input as UTF-8 and sends each line through three decoder and encoder pairs. For
 * each pair it prints the decoded point's runtime class and its re-encoded JSON. The arrays are
 * index-paired, so the i-th encoder encodes what the i-th decoder produced.
 */
package com.sytevio.example;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.sytevio.model.datapoints.DenormalizedDataPoint;
import com.sytevio.model.datapoints.serialization.DenormalizedDataPointDecoder;
import com.sytevio.model.datapoints.serialization.DenormalizedDataPointEncoder;
import com.sytevio.model.datasources.dentrix.serialization.DentrixDataPointDecoder;
import com.sytevio.model.datasources.dentrix.serialization.DentrixDataPointEncoder;
import com.sytevio.model.datasources.eaglesoft.serialization.EaglesoftDataPointDecoder;
import com.sytevio.model.datasources.eaglesoft.serialization.EaglesoftDataPointEncoder;
import com.sytevio.model.datasources.opendental.serialization.OpenDentalDataPointDecoder;
import com.sytevio.model.datasources.opendental.serialization.OpenDentalDataPointEncoder;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads JSON objects from standard input, one a line, and decodes and encodes each with every
 * source's decoder and encoder.
 */
public class DecodeExample {

  public static void main(String[] args) throws IOException {
    DenormalizedDataPointDecoder[] decoders = {new DentrixDataPointDecoder(),
        new EaglesoftDataPointDecoder(), new OpenDentalDataPointDecoder()};
    DenormalizedDataPointEncoder[] encoders = {new DentrixDataPointEncoder(),
        new EaglesoftDataPointEncoder(), new OpenDentalDataPointEncoder()};
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    // The loop ends when readLine returns null at end of input. An empty line is still passed to
    // the decoders.
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      try {
        for (int i = 0; i < decoders.length; i++) {
          DenormalizedDataPoint point = decoders[i].decode(line);
          System.out.println(point.getClass().getSimpleName() + " " + encoders[i].encode(point));
        }
      } catch (JsonProcessingException e) {
        // The catch sits inside the loop, so a line that fails to parse prints only the parser's
        // message and skips that line's remaining pairs. The next line is still processed. Other
        // IOExceptions, such as read failures, propagate out of main.
        System.out.println(e.getOriginalMessage());
      }
    }
  }
}
