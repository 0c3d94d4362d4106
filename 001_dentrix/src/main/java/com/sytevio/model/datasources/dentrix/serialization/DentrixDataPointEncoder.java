package com.sytevio.model.datasources.dentrix.serialization;

import com.sytevio.model.datapoints.serialization.DenormalizedDataPointEncoder;

/**
 * Encodes Dentrix data point objects.
 */
public class DentrixDataPointEncoder extends DenormalizedDataPointEncoder {
  

}
