/*
 * Reuses the denormalized data point decoding, but overrides the instance factory so the objects
 * it makes are EaglesoftDataPoint.
 */
package com.sytevio.model.datasources.eaglesoft.serialization;

import com.sytevio.model.datapoints.DenormalizedDataPoint;
import com.sytevio.model.datapoints.serialization.DenormalizedDataPointDecoder;
import com.sytevio.model.datasources.eaglesoft.EaglesoftDataPoint;

public class EaglesoftDataPointDecoder extends DenormalizedDataPointDecoder {

	@Override
	protected DenormalizedDataPoint makeInstance() {
		return new EaglesoftDataPoint();
	}
}
