/*
 * Checks CipherStepImpl's apply through the BlockCipherStep interface by writing CipherState
 * fields reflectively, running one apply and reading every field back. One test compares a fixed
 * input with a recorded output. Another splits a random input into 32 single-bit lanes and checks
 * that each output bit matches its lane's run. A third shows that a null state passes the
 * constructor and fails only in apply.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

public class CipherStepImplTest {
    /**
     * Inputs, outputs and EXPECTED are all indexed by this array's order, so adding or reordering
     * a CipherState field shifts every position.
     */
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    // Recorded from the first commit's own apply, for inputs t(i) = i * 0x9E3779B9.
    private static final int[] EXPECTED = {
        0x8527c0d1, 0xb6f3416e, 0x22124855, 0x1dcccdeb, 0xf4fffbff, 0xb64d5b5c,
        0xaa66de1a, 0x4200818d, 0xb94bcbf3, 0x72c8332a, 0x2e609804, 0x396f76e8,
        0xdcea57fc, 0xa84d3b4e, 0xea48a9ed, 0xa5058000, 0x02002322, 0x32c0232a,
        0xd2bef6e2, 0xe8a4ad6e, 0x7a42678c, 0xc5840c80, 0x2840010c, 0xd5336958,
        0x9336f389, 0x3e78fca4, 0x79c540f8, 0x4218c00d, 0x5e10e432, 0x40108430,
        0xc02f0b3e, 0xfe15ff3e, 0x4a183c24, 0xfbffffff, 0x2840010c, 0xb5e7c0d9,
        0x05a2dfdd, 0x40108420, 0xb2452022, 0x2840010c, 0x56e27ea1, 0x41d16e3c,
        0x3400c000, 0xe808a908, 0x3400c000, 0x76205009, 0xb534433e, 0xaa66d2b0,
        0x7e58e676, 0xe6d5c622, 0xfbfdbdff, 0x37e2ffff, 0x482a133a, 0x804d1958,
        0x81003100, 0xe0ab851e, 0x7658c674, 0xe92f8c95, 0x55d710d9, 0xd9b96f83,
        0xb3380115, 0x516f7ace, 0x504f42cc, 0x8dde6e40, 0x36484244, 0x08482052,
        0x20c0012a, 0x0226c6d4, 0xe9af8d9f, 0x35553452, 0x52026680, 0x2840010c,
        0xbe4d7b5e, 0x20400108, 0xc62babfe, 0xa44213c7, 0x1a5be25d, 0x02340004,
        0x52ea71f9, 0x8d5b3590, 0x3e006206, 0x50b0a0c2, 0x98430361, 0x70ea52db,
        0x613cfc96, 0xc50d9202, 0x02088400, 0x6311d798, 0xeb1df10d, 0x80051918,
        0x2ee2981c, 0x41661cd1, 0xd7cdb128, 0x73b206c2, 0xb6962ba7, 0x54cda560,
        0x9dfe6e52, 0x913c98d2, 0x6858a666, 0xcdab8c44, 0x95e58f36, 0x4bd8a808,
        0xde15fd2a, 0x46897328, 0xa44f5a28, 0x4abe46ab, 0x72c83128, 0x0a006016,
        0x8c137b17, 0x4858a462, 0x9a0dc737, 0x384540f0, 0xb7e7e3fb, 0x08002002,
        0x40588460, 0x12f8c67c, 0xa9871ea5, 0xa0430020, 0x4b686836, 0x30088a53,
        0x22b39222, 0x3e006216, 0x04a77be3, 0xa9053100, 0xbe4d7b4e, 0x2bdedd98,
        0xb481c008, 0x98430361, 0x00004000, 0xa705a120, 0x116078c2, 0x949ac364,
        0x10e240d9, 0x5658c470, 0xc82cf076, 0x5e58e472, 0x20088812, 0x0627cedc,
        0x90270bb4, 0x0400091d, 0xf0f3a1f7, 0xe70db120, 0x97c5a32a, 0xe72ff3f3,
        0x32e261f9, 0xf5efd0d9, 0x40081000, 0xfffffcfd, 0x91c20be6, 0xb9a53d12,
        0x52b8cc1f, 0xcf6755ac, 0x757f7ede, 0x845a084a
    };

    /** Runs one apply through the interface on a state holding these values, and reads it back. */
    private static int[] applyOnce(int[] values) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        // Data and keys are passed as null; the tests check only the state fields.
        BlockCipherStep step = new CipherStepImpl(state);
        step.apply(null, null);
        int[] out = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            out[i] = FIELDS[i].getInt(state);
        }
        return out;
    }

    @Test
    public void applyGivesTheRecordedState() throws IllegalAccessException {
        int[] input = new int[FIELDS.length];
        for (int i = 0; i < input.length; i++) {
            // Index i gets (i + 1) * 0x9E3779B9 with int overflow wrapping, so the first field
            // gets 0x9E3779B9 and the second gets 0x3C6EF372.
            input[i] = (i + 1) * 0x9E3779B9;
        }
        assertArrayEquals(EXPECTED, applyOnce(input));
    }

    @Test
    public void eachBitLaneDependsOnlyOnTheSameBitOfTheInputs() throws IllegalAccessException {
        // The fixed seed gives the same inputs on every run, so a failure reproduces.
        Random random = new Random(42);
        int[] input = new int[FIELDS.length];
        for (int i = 0; i < input.length; i++) {
            input[i] = random.nextInt();
        }
        int[] out = applyOnce(input);
        // Each of the 32 bit positions gets its own apply on a lane-only input.
        for (int bit = 0; bit < Integer.SIZE; bit++) {
            int[] lane = new int[FIELDS.length];
            for (int i = 0; i < lane.length; i++) {
                // Negating the 0 or 1 bit gives 0 or -1 (all ones), so every bit of lane[i] equals
                // bit `bit` of input[i]. If apply works bit by bit, bit `bit` of laneOut must then
                // equal bit `bit` of out.
                lane[i] = -((input[i] >>> bit) & 1);
            }
            int[] laneOut = applyOnce(lane);
            for (int i = 0; i < out.length; i++) {
                assertEquals(FIELDS[i].getName() + " bit " + bit,
                        (laneOut[i] >>> bit) & 1, (out[i] >>> bit) & 1);
            }
        }
    }

    @Test
    public void nullStateFailsOnlyWhenApplyRuns() {
        // The constructor sits outside assertThrows, so it must accept null without throwing; only
        // the apply call is expected to raise NullPointerException.
        BlockCipherStep step = new CipherStepImpl(null);
        assertThrows(NullPointerException.class, () -> step.apply(null, null));
    }
}
