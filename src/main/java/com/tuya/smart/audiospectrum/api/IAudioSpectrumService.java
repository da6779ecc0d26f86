/*
 * Declares no methods, so it is only a type.
 */
package com.tuya.smart.audiospectrum.api;

public interface IAudioSpectrumService {
}
