package com.google.android.gms.cipher;

/** One step of the block cipher; callers hold the implementation through this type. */
interface BlockCipherStep {
    void apply(byte[] data, byte[] keys);
}
