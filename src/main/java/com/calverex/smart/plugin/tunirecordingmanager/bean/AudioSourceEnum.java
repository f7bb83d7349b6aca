/*
 * Lists the audio capture sources a recording can use as enum constants, each built from a
 * lowercase key and an Android MediaRecorder.AudioSource code.
 */
package com.calverex.smart.plugin.tunirecordingmanager.bean;

import android.media.MediaRecorder;

import com.ai.ct.Tz;

public enum AudioSourceEnum {
    /**
     * DEFAULT lets the platform choose the capture source.
     */
    AUTO("auto", MediaRecorder.AudioSource.DEFAULT),
    MIC("mic", MediaRecorder.AudioSource.MIC),
    /**
     * CAMCORDER uses the microphone facing the same way as the camera, when the device has one.
     */
    CAMCORDER("camcorder", MediaRecorder.AudioSource.CAMCORDER),
    /**
     * VOICE_COMMUNICATION is tuned for calls and may apply echo cancellation or gain control if
     * available.
     */
    VOICE_COMMUNICATION("voice_communication", MediaRecorder.AudioSource.VOICE_COMMUNICATION),
    VOICE_RECOGNITION("voice_recognition", MediaRecorder.AudioSource.VOICE_RECOGNITION);

    // Calls into the com.ai.ct runtime when the class is loaded.
    static {
        // Runs after all five constants are constructed, since enum constants are initialized
        // first, in textual order.
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
    }

    AudioSourceEnum(String value, int code) {
    }
}
