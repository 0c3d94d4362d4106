/*
 * Overrides the makeInstance hook of DenormalizedDataPointDecoder so that each call returns a new
 * DentrixDataPoint, typed as its DenormalizedDataPoint parent.
 */
package com.sytevio.model.datasources.dentrix.serialization;

import com.sytevio.model.datapoints.DenormalizedDataPoint;
import com.sytevio.model.datapoints.serialization.DenormalizedDataPointDecoder;
import com.sytevio.model.datasources.dentrix.DentrixDataPoint;

/**
 * Decodes Dentrix data point objects.
 */
public class DentrixDataPointDecoder extends DenormalizedDataPointDecoder {
  
  protected DenormalizedDataPoint makeInstance() {
    return new DentrixDataPoint();
  }
}
