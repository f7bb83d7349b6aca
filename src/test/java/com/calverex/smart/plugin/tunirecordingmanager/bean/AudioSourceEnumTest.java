/*
 * Pins the AudioSourceEnum constants to their declaration order, which is the order values()
 * returns. Reordering, removing or inserting a constant fails assertArrayEquals.
 */
package com.calverex.smart.plugin.tunirecordingmanager.bean;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AudioSourceEnumTest {
    @Test
    public void valuesKeepDeclarationOrder() {
        assertArrayEquals(new AudioSourceEnum[] {
                AudioSourceEnum.AUTO, AudioSourceEnum.MIC, AudioSourceEnum.CAMCORDER,
                AudioSourceEnum.VOICE_COMMUNICATION, AudioSourceEnum.VOICE_RECOGNITION
        }, AudioSourceEnum.values());
    }
}
