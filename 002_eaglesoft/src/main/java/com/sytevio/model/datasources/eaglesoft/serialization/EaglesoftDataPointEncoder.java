/*
 * Eaglesoft data point encoder that inherits all behaviour from DenormalizedDataPointEncoder
 * unchanged.
 */
package com.sytevio.model.datasources.eaglesoft.serialization;

import com.sytevio.model.datapoints.serialization.DenormalizedDataPointEncoder;

public class EaglesoftDataPointEncoder extends DenormalizedDataPointEncoder {}
