/*
 * Declares an empty subclass that reuses DenormalizedDataPointEncoder unchanged, adding no
 * members.
 */
package com.sytevio.model.datasources.opendental.serialization;

import com.sytevio.model.datapoints.serialization.DenormalizedDataPointEncoder;

public class OpenDentalDataPointEncoder extends DenormalizedDataPointEncoder {
}
