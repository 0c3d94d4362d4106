package com.sytevio.model.datasources.dentrix;

import com.sytevio.model.datapoints.DenormalizedDataPoint;

/**
 * Denormalized data point type used by Dentrix data sources.
 */


public class DentrixDataPoint extends DenormalizedDataPoint {
  

}
