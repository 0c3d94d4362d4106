/*
 * Overrides makeInstance so that the inherited DenormalizedDataPointDecoder creates
 * OpenDentalDataPoint objects, typed as DenormalizedDataPoint, wherever it calls that factory.
 */
package com.sytevio.model.datasources.opendental.serialization;

import com.sytevio.model.datapoints.DenormalizedDataPoint;
import com.sytevio.model.datapoints.serialization.DenormalizedDataPointDecoder;
import com.sytevio.model.datasources.opendental.OpenDentalDataPoint;

public class OpenDentalDataPointDecoder extends DenormalizedDataPointDecoder {
  @Override
  protected DenormalizedDataPoint makeInstance() {
    return new OpenDentalDataPoint();
  }
}
