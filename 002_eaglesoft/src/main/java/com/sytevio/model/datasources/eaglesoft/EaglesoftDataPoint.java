/*
 * Eaglesoft-specific subtype of DenormalizedDataPoint that adds no members of its own.
 */
package com.sytevio.model.datasources.eaglesoft;

import com.sytevio.model.datapoints.DenormalizedDataPoint;

public class EaglesoftDataPoint extends DenormalizedDataPoint {}
