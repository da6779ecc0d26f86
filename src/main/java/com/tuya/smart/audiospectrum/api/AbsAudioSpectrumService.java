/*
 * Abstract base that joins ServiceBase with IAudioSpectrumService and adds no members.
 */
package com.tuya.smart.audiospectrum.api;

import unnamed.ServiceBase;

public abstract  class AbsAudioSpectrumService extends ServiceBase implements IAudioSpectrumService {





}
