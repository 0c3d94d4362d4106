/*
 * Declares an empty subclass of DenormalizedDataPoint, adding no fields or methods.
 */
package com.sytevio.model.datasources.opendental;

import com.sytevio.model.datapoints.DenormalizedDataPoint;

public class OpenDentalDataPoint extends DenormalizedDataPoint {
}
